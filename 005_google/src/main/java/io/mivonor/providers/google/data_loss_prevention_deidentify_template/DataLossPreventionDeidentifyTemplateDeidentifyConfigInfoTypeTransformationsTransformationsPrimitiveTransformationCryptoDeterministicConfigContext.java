/*
 * Holds one optional string, name, as a jsii struct that can be built in Java or read from the
 * jsii runtime. A Builder collects the value, and build copies it into an immutable Jsii$Proxy. A
 * proxy wrapping a runtime reference instead reads name once in its constructor. Serialization
 * writes name into the data object only when it is non-null, and both equals and hashCode depend
 * on name alone.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigContext")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigContext.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigContext extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so an implementation that does not override it reports the property as
     * absent and serialization leaves it out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigContext> {
        /**
         * Stays null unless name(...) is called, and a null here leads to no "name" key in the
         * JSON.
         */
        java.lang.String name;

        /**
         * Calling it again overwrites the previous value; it returns this so calls can be chained
         * before build.
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigContext build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigContext {
        /**
         * Final and set once in a constructor, which makes each proxy immutable.
         */
        private final java.lang.String name;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads name from the runtime a single time; later changes on the runtime side are not
            // seen through this proxy.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder's value as it stands at build time; null is accepted.
            this.name = builder.name;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, with data holding only
         * the properties that are set.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Omits null names. For example, a proxy built with name "ctx" yields data
            // {"name":"ctx"}, while one built without a name yields data {}.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name repeats the fqn in the interface's Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigContext"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same class and then equal names.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigContext.Jsii$Proxy that = (DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigContext.Jsii$Proxy) o;

            // Null-safe comparison: two proxies with null names are equal, but one with null and
            // one with "ctx" are not.
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // A null name hashes to 0, which matches equals treating two null names as equal;
            // equal strings give equal hashes.
            int result = (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
