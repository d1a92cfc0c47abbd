package io.mivonor.providers.databricks.alert;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for the column block of an alert operand. An instance either comes from the builder with
 * its value held in Java, or wraps an object the jsii kernel already holds.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.alert.AlertConditionOperandColumn")
@Jsii.Proxy(AlertConditionOperandColumn.Jsii$Proxy.class)
public interface AlertConditionOperandColumn extends JsiiSerializable {

    /**
     * @return the name of this AlertConditionOperandColumn.
     */
    @NotNull String getName();

    /**
     * @return a {@link Builder} of {@link AlertConditionOperandColumn}
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<AlertConditionOperandColumn> {
        /**
         * Stays null until name() is called. build() rejects that state, so a builder without a
         * name can never produce a struct.
         */
        String name;

        /**
         * Sets the value of {@link AlertConditionOperandColumn#getName}
         * @param name the name of this AlertConditionOperandColumn. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlertConditionOperandColumn}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AlertConditionOperandColumn build() {
            return new AlertConditionOperandColumn.Jsii$Proxy(this);
        }
    }

    /**
     * A {@link JsiiObjectRef} to {@link AlertConditionOperandColumn}
     */
    final class Jsii$Proxy extends JsiiObject implements AlertConditionOperandColumn {
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is read once, here. The value is cached in a final field, so later
            // changes on the kernel side are not seen through getName().
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails with NullPointerException at build time, before any kernel call, when the
            // required name was never set.
            this.name = Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation. The kernel uses it to pick the
            // struct type on the other side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.alert.AlertConditionOperandColumn"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": ..., "data": {"name": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: only another proxy of this struct can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences name without a null check. That is sound only while name is non-null,
            // which the builder constructor enforces.
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            return result;
        }
    }
}
