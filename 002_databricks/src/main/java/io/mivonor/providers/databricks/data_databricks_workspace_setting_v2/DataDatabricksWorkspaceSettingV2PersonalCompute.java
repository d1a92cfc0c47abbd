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
 * Struct with one optional string value; Builder and kernel proxy produce the same JSON and
 * compare alike.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksWorkspaceSettingV2.DataDatabricksWorkspaceSettingV2PersonalCompute")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksWorkspaceSettingV2PersonalCompute.Jsii$Proxy.class)
public interface DataDatabricksWorkspaceSettingV2PersonalCompute extends JsiiSerializable {

    /**
     * @return the value of this DataDatabricksWorkspaceSettingV2PersonalCompute#value.
     */
    @Nullable default String getValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksWorkspaceSettingV2PersonalCompute}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksWorkspaceSettingV2PersonalCompute}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksWorkspaceSettingV2PersonalCompute> {
        String value;

        /**
         * Sets the value of {@link DataDatabricksWorkspaceSettingV2PersonalCompute#getValue}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksWorkspaceSettingV2PersonalCompute}
         */
        @Override
        public DataDatabricksWorkspaceSettingV2PersonalCompute build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link JsiiSerializable} implementation that is published to the jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksWorkspaceSettingV2PersonalCompute {
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once in the constructor; the final field does not track later kernel
            // changes.
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No validation: a missing value stays null and build still succeeds.
            this.value = builder.value;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value is left out, so it is absent from data rather than JSON null.
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Has to match the annotation fqn or the runtime cannot rebuild this type from the
            // JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksWorkspaceSettingV2.DataDatabricksWorkspaceSettingV2PersonalCompute"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other implementations of the interface never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both null counts as equal; otherwise a case-sensitive String comparison.
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0, matching the null handling in equals.
            int result = this.value != null ? this.value.hashCode() : 0;
            return result;
        }
    }
}
