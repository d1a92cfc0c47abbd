package io.mivonor.providers.databricks.data_databricks_workspace_setting_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct with one optional field; both Builder and the kernel-backed proxy yield the same JSON
 * shape, so either can be passed where this type is expected.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksWorkspaceSettingV2.DataDatabricksWorkspaceSettingV2IntegerVal")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksWorkspaceSettingV2IntegerVal.Jsii$Proxy.class)
public interface DataDatabricksWorkspaceSettingV2IntegerVal extends JsiiSerializable {

    /**
     * @return the value of this DataDatabricksWorkspaceSettingV2IntegerVal#value.
     */
    @Nullable default Number getValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksWorkspaceSettingV2IntegerVal}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksWorkspaceSettingV2IntegerVal}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksWorkspaceSettingV2IntegerVal> {
        Number value;

        /**
         * Sets the value of {@link DataDatabricksWorkspaceSettingV2IntegerVal#getValue}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder value(Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksWorkspaceSettingV2IntegerVal}
         */
        @Override
        public DataDatabricksWorkspaceSettingV2IntegerVal build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link JsiiSerializable} implementation that is published to the jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksWorkspaceSettingV2IntegerVal {
        private final Number value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction, so later changes on the kernel side are not seen by
            // getValue.
            this.value = Kernel.get(this, "value", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Null stays null here; build never rejects an unset value.
            this.value = builder.value;
        }

        @Override
        public final Number getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value is left out of data entirely rather than written as JSON null, so unset
            // serializes as an empty data object.
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the Jsii annotation on this interface, or the runtime cannot map
            // the struct back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksWorkspaceSettingV2.DataDatabricksWorkspaceSettingV2IntegerVal"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class check: a different implementation of this interface with the same value
            // is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals compares type too, so an Integer 5 and a Long 5 are not equal.
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, consistent with equals treating two nulls as equal.
            int result = this.value != null ? this.value.hashCode() : 0;
            return result;
        }
    }
}
