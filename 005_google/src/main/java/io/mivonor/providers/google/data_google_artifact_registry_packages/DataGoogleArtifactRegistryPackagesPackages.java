package io.mivonor.providers.google.data_google_artifact_registry_packages;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
* @schema DataGoogleArtifactRegistryPackagesPackages
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleArtifactRegistryPackages.DataGoogleArtifactRegistryPackagesPackages")
@Jsii.Proxy(DataGoogleArtifactRegistryPackagesPackages.Jsii$Proxy.class)
public interface DataGoogleArtifactRegistryPackagesPackages extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleArtifactRegistryPackagesPackages}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link DataGoogleArtifactRegistryPackagesPackages}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleArtifactRegistryPackagesPackages> {

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataGoogleArtifactRegistryPackagesPackages}
        */
        @Override
        public DataGoogleArtifactRegistryPackagesPackages build() {
            // The builder has no fields, so every built instance carries no data and all of them
            // serialize identically.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataGoogleArtifactRegistryPackagesPackages}
    */
    public final class Jsii$Proxy extends JsiiObject implements DataGoogleArtifactRegistryPackagesPackages {

        /**
        * Constructor that initializes the object from a reference to an existing JsiiObject.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an element that already exists in the runtime. Its values stay there and are
            // not copied into Java fields.
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data object always stays empty because the struct declares no properties. The
            // output is always {"$jsii.struct": {"fqn": ..., "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleArtifactRegistryPackages.DataGoogleArtifactRegistryPackagesPackages"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
