/*
 * Holds one optional property, identifyingFields, typed as Object so that it can carry either a
 * resolvable token or a list of field structs. The builder collects the value through one of two
 * overloads, and build wraps it in a proxy. The proxy serialises the value to JSON only when it is
 * set. equals and hashCode compare that single field and treat null as a value of its own.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptions")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptions.Jsii$Proxy.class)
public interface DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it, as the proxy below does.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIdentifyingFields() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptions> {
        /**
         * Both overloads write this one field, so the last overload called wins.
         */
        java.lang.Object identifyingFields;

        /**
         * Accepts a resolvable token in place of a literal list and stores it as given.
         */
        public Builder identifyingFields(io.mivonor.mivonor.IResolvable identifyingFields) {
            this.identifyingFields = identifyingFields;
            return this;
        }

        /**
         * Stores the list reference as given, without a copy, so later changes the caller makes to
         * the list show through the built object.
         */
        public Builder identifyingFields(java.util.List<? extends io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptionsIdentifyingFields> identifyingFields) {
            this.identifyingFields = identifyingFields;
            return this;
        }

        @Override
        public DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptions build() {
            // Performs no validation, because the only property is optional.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptions {
        private final java.lang.Object identifyingFields;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the runtime object once, at construction; the getter then
            // returns this stored value.
            this.identifyingFields = software.amazon.jsii.Kernel.get(this, "identifyingFields", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Leaves the value unchecked, since null means the property is not set.
            this.identifyingFields = builder.identifyingFields;
        }

        @Override
        public final java.lang.Object getIdentifyingFields() {
            return this.identifyingFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field leaves the key out of data entirely instead of writing it as null.
            if (this.getIdentifyingFields() != null) {
                data.set("identifyingFields", om.valueToTree(this.getIdentifyingFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptions.Jsii$Proxy that = (DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsTableOptions.Jsii$Proxy) o;

            // The comparison is null-safe: two proxies whose fields are both null are equal, and a
            // null field never equals a set one.
            return this.identifyingFields != null ? this.identifyingFields.equals(that.identifyingFields) : that.identifyingFields == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, in line with equals treating two nulls as equal.
            int result = (this.identifyingFields != null ? this.identifyingFields.hashCode() : 0);
            return result;
        }
    }
}
