/*
 * Holds a named list of decimal values as a struct. A builder collects the name and the list, and
 * the proxy keeps them in final fields whether it is made from the builder or from a jsii object
 * reference. The proxy serializes both values into the tagged JSON struct, and compares and hashes
 * on those two fields.
 */
package io.mivonor.providers.aws.quicksight_dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.quicksightDashboard.QuicksightDashboardParametersDecimalParameters")
@software.amazon.jsii.Jsii.Proxy(QuicksightDashboardParametersDecimalParameters.Jsii$Proxy.class)
public interface QuicksightDashboardParametersDecimalParameters extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Required. The list is kept as given, with no copy, no check on its elements and no limit on
     * its length.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.Number> getValues();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<QuicksightDashboardParametersDecimalParameters> {
        java.lang.String name;
        java.util.List<java.lang.Number> values;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * This takes exactly List<Number>, not a wildcard, so a List<Integer> variable does not
         * compile here without conversion.
         */
        public Builder values(java.util.List<java.lang.Number> values) {
            this.values = values;
            return this;
        }

        @Override
        public QuicksightDashboardParametersDecimalParameters build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QuicksightDashboardParametersDecimalParameters {
        private final java.lang.String name;
        private final java.util.List<java.lang.Number> values;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.values = software.amazon.jsii.Kernel.get(this, "values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
        }

        /**
         * Both fields are required. A null throws NullPointerException with name is required or
         * values is required, and name is checked first.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.values = java.util.Objects.requireNonNull(builder.values, "values is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<java.lang.Number> getValues() {
            return this.values;
        }

        /**
         * Both fields are written unconditionally, because neither can be null when built from a
         * builder. For name "x" and values [1.5], data is {"name":"x","values":[1.5]}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("values", om.valueToTree(this.getValues()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.quicksightDashboard.QuicksightDashboardParametersDecimalParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final QuicksightDashboardParametersDecimalParameters.Jsii$Proxy that = (QuicksightDashboardParametersDecimalParameters.Jsii$Proxy) o;

            if (!this.name.equals(that.name)) return false;
            // List.equals compares elements in order using their own equals, so a list holding the
            // Integer 1 is not equal to one holding the Double 1.0.
            return this.values.equals(that.values);
        }

        @Override
        public final int hashCode() {
            // For name "x" (hash 120) and an empty list (hash 1), the result is 31*120 + 1 = 3721.
            int result = this.name.hashCode();
            result = 31 * result + this.values.hashCode();
            return result;
        }
    }
}
