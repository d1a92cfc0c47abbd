/*
 * Models an alert condition as an immutable value: a required operand and comparison operator,
 * plus an optional empty-result state and an optional threshold. Callers fill a Builder and call
 * build, which checks the two required fields and yields a Jsii$Proxy that stores the references
 * in final fields. Proxies that jsii hands over from the JavaScript side instead read each
 * property once through the kernel when they are constructed. $jsii$toJson turns a proxy into the
 * tagged struct form that jsii passes across. equals and hashCode compare all four fields by
 * value.
 */
package io.mivonor.providers.databricks.alert;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.alert.AlertCondition")
@software.amazon.jsii.Jsii.Proxy(AlertCondition.Jsii$Proxy.class)
public interface AlertCondition extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.alert.AlertConditionOperand getOperand();

    @org.jetbrains.annotations.NotNull java.lang.String getOp();

    /**
     * Optional in the interface: an implementation that does not override it reports no
     * empty-result state, and serialization then leaves the key out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEmptyResultState() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.alert.AlertConditionThreshold getThreshold() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters overwrite the stored field and return this for chaining, and nothing is validated
     * until build. Calling a setter twice keeps the last value, and passing null clears the field.
     */
    final class Builder implements software.amazon.jsii.Builder<AlertCondition> {
        io.mivonor.providers.databricks.alert.AlertConditionOperand operand;
        java.lang.String op;
        java.lang.String emptyResultState;
        io.mivonor.providers.databricks.alert.AlertConditionThreshold threshold;

        public Builder operand(io.mivonor.providers.databricks.alert.AlertConditionOperand operand) {
            this.operand = operand;
            return this;
        }

        public Builder op(java.lang.String op) {
            this.op = op;
            return this;
        }

        public Builder emptyResultState(java.lang.String emptyResultState) {
            this.emptyResultState = emptyResultState;
            return this;
        }

        public Builder threshold(io.mivonor.providers.databricks.alert.AlertConditionThreshold threshold) {
            this.threshold = threshold;
            return this;
        }

        @Override
        public AlertCondition build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several independent values.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlertCondition {
        private final io.mivonor.providers.databricks.alert.AlertConditionOperand operand;
        private final java.lang.String op;
        private final java.lang.String emptyResultState;
        private final io.mivonor.providers.databricks.alert.AlertConditionThreshold threshold;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all four properties at once from the remote object; unlike the builder path,
            // this path does not null-check the required ones.
            super(objRef);
            this.operand = software.amazon.jsii.Kernel.get(this, "operand", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.alert.AlertConditionOperand.class));
            this.op = software.amazon.jsii.Kernel.get(this, "op", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.emptyResultState = software.amazon.jsii.Kernel.get(this, "emptyResultState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.threshold = software.amazon.jsii.Kernel.get(this, "threshold", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.alert.AlertConditionThreshold.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with "operand is required" or "op is
            // required", so build fails before any optional field is copied.
            this.operand = java.util.Objects.requireNonNull(builder.operand, "operand is required");
            this.op = java.util.Objects.requireNonNull(builder.op, "op is required");
            this.emptyResultState = builder.emptyResultState;
            this.threshold = builder.threshold;
        }

        @Override
        public final io.mivonor.providers.databricks.alert.AlertConditionOperand getOperand() {
            return this.operand;
        }

        @Override
        public final java.lang.String getOp() {
            return this.op;
        }

        @Override
        public final java.lang.String getEmptyResultState() {
            return this.emptyResultState;
        }

        @Override
        public final io.mivonor.providers.databricks.alert.AlertConditionThreshold getThreshold() {
            return this.threshold;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("operand", om.valueToTree(this.getOperand()));
            data.set("op", om.valueToTree(this.getOp()));
            // An unset optional field is left out rather than written as JSON null; operand and op
            // are always written.
            if (this.getEmptyResultState() != null) {
                data.set("emptyResultState", om.valueToTree(this.getEmptyResultState()));
            }
            if (this.getThreshold() != null) {
                data.set("threshold", om.valueToTree(this.getThreshold()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.alert.AlertCondition"));
            struct.set("data", data);

            // The result has the shape {"$jsii.struct": {"fqn": type name, "data": fields}}, so
            // the receiving side knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AlertCondition.Jsii$Proxy that = (AlertCondition.Jsii$Proxy) o;

            // operand and op are compared directly because the builder path rejects nulls. The
            // optional fields use the null-safe form, where two nulls count as equal.
            if (!this.operand.equals(that.operand)) return false;
            if (!this.op.equals(that.op)) return false;
            if (this.emptyResultState != null ? !this.emptyResultState.equals(that.emptyResultState) : that.emptyResultState != null) return false;
            return this.threshold != null ? this.threshold.equals(that.threshold) : that.threshold == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in order with the multiplier 31, using 0 for null. For example,
            // an operand hash of 1, an op hash of 2 and no optionals give 1, then 33, 1023 and
            // 31713. Overflow wraps, as int arithmetic does.
            int result = this.operand.hashCode();
            result = 31 * result + this.op.hashCode();
            result = 31 * result + (this.emptyResultState != null ? this.emptyResultState.hashCode() : 0);
            result = 31 * result + (this.threshold != null ? this.threshold.hashCode() : 0);
            return result;
        }
    }
}
