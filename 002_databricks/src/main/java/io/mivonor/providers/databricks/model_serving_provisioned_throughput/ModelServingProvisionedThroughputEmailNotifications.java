/*
 * Holds two optional lists of strings, one for update failure and one for update success, as a
 * jsii-bridged value. The interface getters default to null. Builder gathers both lists, and
 * build() hands them to a Jsii$Proxy. The proxy can also read the lists from a JavaScript-side
 * object. It writes only non-null lists into its JSON envelope, and it compares and hashes by list
 * contents.
 */
package io.mivonor.providers.databricks.model_serving_provisioned_throughput;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.modelServingProvisionedThroughput.ModelServingProvisionedThroughputEmailNotifications")
@software.amazon.jsii.Jsii.Proxy(ModelServingProvisionedThroughputEmailNotifications.Jsii$Proxy.class)
public interface ModelServingProvisionedThroughputEmailNotifications extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default. Implementations override only the lists they carry.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getOnUpdateFailure() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getOnUpdateSuccess() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start as null. A list that is never set is left out of the JSON.
     */
    final class Builder implements software.amazon.jsii.Builder<ModelServingProvisionedThroughputEmailNotifications> {
        java.util.List<java.lang.String> onUpdateFailure;
        java.util.List<java.lang.String> onUpdateSuccess;

        /**
         * Stores the caller's list reference as it is, without copying it and without a null
         * check.
         */
        public Builder onUpdateFailure(java.util.List<java.lang.String> onUpdateFailure) {
            this.onUpdateFailure = onUpdateFailure;
            return this;
        }

        public Builder onUpdateSuccess(java.util.List<java.lang.String> onUpdateSuccess) {
            this.onUpdateSuccess = onUpdateSuccess;
            return this;
        }

        /**
         * The proxy gets the same list objects. Changing a list after build() changes the proxy's
         * getters, JSON output and hash code.
         */
        @Override
        public ModelServingProvisionedThroughputEmailNotifications build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelServingProvisionedThroughputEmailNotifications {
        private final java.util.List<java.lang.String> onUpdateFailure;
        private final java.util.List<java.lang.String> onUpdateSuccess;

        /**
         * Kernel.get with listOf(String) reads each list once at construction. Later changes on
         * the JavaScript side are not reflected in the stored fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.onUpdateFailure = software.amazon.jsii.Kernel.get(this, "onUpdateFailure", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.onUpdateSuccess = software.amazon.jsii.Kernel.get(this, "onUpdateSuccess", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.onUpdateFailure = builder.onUpdateFailure;
            this.onUpdateSuccess = builder.onUpdateSuccess;
        }

        @Override
        public final java.util.List<java.lang.String> getOnUpdateFailure() {
            return this.onUpdateFailure;
        }

        @Override
        public final java.util.List<java.lang.String> getOnUpdateSuccess() {
            return this.onUpdateSuccess;
        }

        /**
         * A null list is omitted, but an empty list is kept. For example, an empty failure list
         * produces "onUpdateFailure": [] in data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getOnUpdateFailure() != null) {
                data.set("onUpdateFailure", om.valueToTree(this.getOnUpdateFailure()));
            }
            if (this.getOnUpdateSuccess() != null) {
                data.set("onUpdateSuccess", om.valueToTree(this.getOnUpdateSuccess()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.modelServingProvisionedThroughput.ModelServingProvisionedThroughputEmailNotifications"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Uses List.equals, which depends on order. ["a","b"] and ["b","a"] are not equal, and an
         * empty list does not equal null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ModelServingProvisionedThroughputEmailNotifications.Jsii$Proxy that = (ModelServingProvisionedThroughputEmailNotifications.Jsii$Proxy) o;

            if (this.onUpdateFailure != null ? !this.onUpdateFailure.equals(that.onUpdateFailure) : that.onUpdateFailure != null) return false;
            return this.onUpdateSuccess != null ? this.onUpdateSuccess.equals(that.onUpdateSuccess) : that.onUpdateSuccess == null;
        }

        /**
         * Computes 31*hash(failure list) + hash(success list), with 0 for null. With both lists
         * null the result is 0, the same as an empty struct.
         */
        @Override
        public final int hashCode() {
            int result = (this.onUpdateFailure != null ? this.onUpdateFailure.hashCode() : 0);
            result = 31 * result + (this.onUpdateSuccess != null ? this.onUpdateSuccess.hashCode() : 0);
            return result;
        }
    }
}
