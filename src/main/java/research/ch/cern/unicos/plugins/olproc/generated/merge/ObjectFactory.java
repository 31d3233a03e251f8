package research.ch.cern.unicos.plugins.olproc.generated.merge;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * research.ch.cern.unicos.plugins.olproc.generated.merge package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * research.ch.cern.unicos.plugins.olproc.generated.merge
     *
     */
    public ObjectFactory() {
        // JAXB finds this class through @XmlRegistry and creates it reflectively, so it keeps a
        // public no-argument constructor.
        super();
    }

    /**
     * Create an instance of {@link SpecMerge }
     *
     */
    public SpecMerge createSpecMerge() {
        // The nested classes follow the XML element nesting SpecMerge > Devicetype > Data > Row >
        // Col, and each factory name spells out that path. Every call returns a new, empty object.
        return new SpecMerge();
    }

    /**
     * Create an instance of {@link Devicetype }
     *
     */
    public SpecMerge.Devicetype createSpecMergeDevicetype() {
        return new SpecMerge.Devicetype();
    }

    /**
     * Create an instance of {@link Data }
     *
     */
    public SpecMerge.Devicetype.Data createSpecMergeDevicetypeData() {
        return new SpecMerge.Devicetype.Data();
    }

    /**
     * Create an instance of {@link Row }
     *
     */
    public SpecMerge.Devicetype.Data.Row createSpecMergeDevicetypeDataRow() {
        return new SpecMerge.Devicetype.Data.Row();
    }

    /**
     * Create an instance of {@link Resourcepackage }
     *
     */
    public SpecMerge.Resourcepackage createSpecMergeResourcepackage() {
        return new SpecMerge.Resourcepackage();
    }

    /**
     * Create an instance of {@link NewDataSet }
     *
     */
    public NewDataSet createNewDataSet() {
        // NewDataSet is a separate top-level type, not nested under SpecMerge.
        return new NewDataSet();
    }

    /**
     * Create an instance of {@link Col }
     *
     */
    public SpecMerge.Devicetype.Data.Row.Col createSpecMergeDevicetypeDataRowCol() {
        return new SpecMerge.Devicetype.Data.Row.Col();
    }

}
