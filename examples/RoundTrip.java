import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the addenda or detallista XML file named on the command line and writes it back,
 * formatted, to standard output. One JAXBContext knows all seven documents.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                mx.quaravio.sat.addenda.chryslerpua.schema.ObjectFactory.class,
                mx.quaravio.sat.addenda.femsa.schema.ObjectFactory.class,
                mx.quaravio.sat.addenda.fordfom.schema.ObjectFactory.class,
                mx.quaravio.sat.addenda.gm.v13.schema.ObjectFactory.class,
                mx.quaravio.sat.addenda.mabe.schema.ObjectFactory.class,
                mx.quaravio.sat.addenda.sanofi.schema.ObjectFactory.class,
                mx.quaravio.sat.common.detallista.schema.ObjectFactory.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
