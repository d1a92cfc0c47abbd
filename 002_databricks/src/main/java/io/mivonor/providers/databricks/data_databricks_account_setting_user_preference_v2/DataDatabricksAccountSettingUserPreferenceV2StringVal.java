/*
 * Holds one optional string value. The value reaches an instance in one of two ways: a Builder
 * collects it and build() copies it into a Jsii$Proxy, or a Jsii$Proxy made from a jsii object
 * reference reads the "value" property through the kernel once, when it is constructed. After that
 * the proxy keeps the string in a final field. It serializes itself as a "$jsii.struct" envelope
 * holding its fqn and a data object. Equality and hashing depend only on that string.
 */
package io.mivonor.providers.databricks.data_databricks_account_setting_user_preference_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountSettingUserPreferenceV2.DataDatabricksAccountSettingUserPreferenceV2StringVal")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountSettingUserPreferenceV2StringVal.Jsii$Proxy.class)
public interface DataDatabricksAccountSettingUserPreferenceV2StringVal extends JsiiSerializable {

    /**
     * @return the value of {@link DataDatabricksAccountSettingUserPreferenceV2StringVal#getValue}
     */
    default @Nullable String getValue() {
        // Implementations that do not override this report an absent value as null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountSettingUserPreferenceV2StringVal}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose value starts as null.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountSettingUserPreferenceV2StringVal}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountSettingUserPreferenceV2StringVal> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it directly, and it stays
         * null until value(...) is called.
         */
        @Nullable String value;

        /**
         * Sets the value of {@link DataDatabricksAccountSettingUserPreferenceV2StringVal#getValue}
         * @return {@code this}
         */
        public Builder value(String value) {
            // There is no null check, so passing null leaves the value absent, and serialization
            // then omits the key.
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountSettingUserPreferenceV2StringVal}
         */
        @Override
        public DataDatabricksAccountSettingUserPreferenceV2StringVal build() {
            // The proxy copies the current value, so later calls to value(...) on this builder do
            // not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountSettingUserPreferenceV2StringVal}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAccountSettingUserPreferenceV2StringVal {
        private final @Nullable String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once, here, and getValue returns this stored copy from then on.
            this.value = (String) Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksAccountSettingUserPreferenceV2StringVal.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.value = builder.value;
        }

        @Override
        public final @Nullable String getValue() {
            return this.value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value leaves "data" empty instead of writing a JSON null, so the value "abc"
            // yields {"$jsii.struct":{"fqn":...,"data":{"value":"abc"}}} and null yields
            // "data":{}.
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountSettingUserPreferenceV2.DataDatabricksAccountSettingUserPreferenceV2StringVal"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface holding
            // the same string is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAccountSettingUserPreferenceV2StringVal.Jsii$Proxy that = (DataDatabricksAccountSettingUserPreferenceV2StringVal.Jsii$Proxy) o;

            // Two null values count as equal, and a null never equals a non-null string.
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, which keeps the hash consistent with equals for absent
            // values.
            int result = this.value != null ? this.value.hashCode() : 0;
            return result;
        }
    }
}
