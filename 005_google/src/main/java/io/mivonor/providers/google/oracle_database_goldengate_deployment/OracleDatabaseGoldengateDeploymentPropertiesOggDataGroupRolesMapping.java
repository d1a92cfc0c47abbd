/*
 * Describes an empty struct: its Builder holds no fields and Jsii$Proxy stores nothing, so a built
 * instance carries no data. Instances come either from builder().build() or, through the
 * Jsii.Proxy annotation, from the kernel wrapping an objRef. Either way $jsii$toJson serializes to
 * the same envelope with an empty data object.
 */
package io.mivonor.providers.google.oracle_database_goldengate_deployment;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.JsiiObjectRef;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateDeployment.OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping.Jsii$Proxy.class)
public interface OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, and there is no state to share between builders.
        return new Builder();
    }
    /**
     * A builder for {@link OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping}
     */
    final class Builder implements software.amazon.jsii.Builder<OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping}
         */
        @Override
        public OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping build() {
            // Hands the builder to the proxy, which reads nothing from it, so build cannot fail
            // for a missing value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping {

        /**
         * Constructor that wraps the jsii kernel object behind {@code objRef}.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No kernel properties are read here because the type declares none.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is never read, since there are no values to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays empty: with no properties, nothing is ever set on data.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            // Wraps data with the type's fqn, the same string as in the @Jsii annotation, which
            // tells the kernel which struct the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseGoldengateDeployment.OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Example result: {"$jsii.struct": {"fqn":
            // "@mivonor/provider-google.oracleDatabaseGoldengateDeployment.OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping",
            // "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
