/*
 * Wraps the single required column of an alert condition operand as an immutable value. The
 * Builder collects the column and build rejects a missing one. The resulting Jsii$Proxy serializes
 * the column into jsii's tagged struct JSON and compares and hashes by that one field.
 */
package io.mivonor.providers.databricks.alert;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.alert.AlertConditionOperand")
@software.amazon.jsii.Jsii.Proxy(AlertConditionOperand.Jsii$Proxy.class)
public interface AlertConditionOperand extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.alert.AlertConditionOperandColumn getColumn();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<AlertConditionOperand> {
        io.mivonor.providers.databricks.alert.AlertConditionOperandColumn column;

        /**
         * Stores the reference as given; null is accepted here and is only caught by build.
         */
        public Builder column(io.mivonor.providers.databricks.alert.AlertConditionOperandColumn column) {
            this.column = column;
            return this;
        }

        @Override
        public AlertConditionOperand build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlertConditionOperand {
        private final io.mivonor.providers.databricks.alert.AlertConditionOperandColumn column;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Used when jsii hands over an existing object; the column is fetched once through the
            // kernel and kept in the final field.
            this.column = software.amazon.jsii.Kernel.get(this, "column", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.alert.AlertConditionOperandColumn.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A null column throws NullPointerException with "column is required".
            this.column = java.util.Objects.requireNonNull(builder.column, "column is required");
        }

        @Override
        public final io.mivonor.providers.databricks.alert.AlertConditionOperandColumn getColumn() {
            return this.column;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The column is required, so it is written every time; its nested value is converted
            // through the shared jsii object mapper.
            data.set("column", om.valueToTree(this.getColumn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.alert.AlertConditionOperand"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AlertConditionOperand.Jsii$Proxy that = (AlertConditionOperand.Jsii$Proxy) o;

            // Equality depends only on column, so two proxies with equal columns are
            // interchangeable as map keys.
            return this.column.equals(that.column);
        }

        @Override
        public final int hashCode() {
            // The hash is the column's own hash, consistent with equals comparing only that field.
            int result = this.column.hashCode();
            return result;
        }
    }
}
