package io.mivonor.providers.databricks.account_setting_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for a block holding one optional string. Instances come from the Builder or from an
 * object reference handed over by jsii.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2StringVal")
@software.amazon.jsii.Jsii.Proxy(AccountSettingV2StringVal.Jsii$Proxy.class)
public interface AccountSettingV2StringVal extends JsiiSerializable {

    /**
     * Implementations that do not override this report no value (null).
     */
    default @Nullable String getValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountSettingV2StringVal}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountSettingV2StringVal}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccountSettingV2StringVal> {
        String value;

        /**
         * Sets the value of {@link AccountSettingV2StringVal#getValue}
         * @param value the string value.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountSettingV2StringVal}
         */
        @Override
        public AccountSettingV2StringVal build() {
            // Copies the builder's current value. Later changes to the Builder do not affect an
            // instance already built.
            return new Jsii$Proxy(this);
        }    }

    /**
     * An implementation for {@link AccountSettingV2StringVal}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountSettingV2StringVal {
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the Kernel and cached in a final field, so later jsii-side changes
            // are not seen through getValue.
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccountSettingV2StringVal.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Null is allowed, since the Builder never requires a value.
            this.value = builder.value;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value leaves the "value" key out of "data" entirely instead of writing JSON
            // null.
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // must match the @Jsii annotation above.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountSettingV2.AccountSettingV2StringVal"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so another implementation of AccountSettingV2StringVal
            // never equals a proxy, even if it holds the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies with null values are equal.
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which stays consistent with equals treating two nulls as equal.
            int result = this.value != null ? this.value.hashCode() : 0;
            return result;
        }
    }
}
