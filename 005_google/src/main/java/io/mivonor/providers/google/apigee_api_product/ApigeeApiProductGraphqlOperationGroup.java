package io.mivonor.providers.google.apigee_api_product;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must equal the string written by $jsii$toJson. Jsii.Proxy names the class used when a
 * value of this interface comes back from JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeApiProduct.ApigeeApiProductGraphqlOperationGroup")
@Jsii.Proxy(ApigeeApiProductGraphqlOperationGroup.Jsii$Proxy.class)
public interface ApigeeApiProductGraphqlOperationGroup extends JsiiSerializable {

    /**
     * operation_configs block.
     * <p>
     * @default - no value
     */
    public default @Nullable Object getOperationConfigs() {
        // Both defaults return null, so an implementation that overrides nothing serializes to an
        // empty data object.
        return null;
    }

    /**
     * The type of operation configs.
     * <p>
     * @default - no value
     */
    public default @Nullable String getOperationConfigType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApigeeApiProductGraphqlOperationGroup}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApigeeApiProductGraphqlOperationGroup}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApigeeApiProductGraphqlOperationGroup> {
        /**
         * Fields left unset stay null and are then omitted from the JSON.
         */
        Object operationConfigs;
        String operationConfigType;

        /**
         * Sets the value of {@link ApigeeApiProductGraphqlOperationGroup#getOperationConfigs}
         * @param operationConfigs operation_configs block. This parameter can be a value or a resolvable
         * @return {@code this}
         */
        public Builder operationConfigs(IResolvable operationConfigs) {
            this.operationConfigs = operationConfigs;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeApiProductGraphqlOperationGroup#getOperationConfigs}
         * @param operationConfigs operation_configs block. This parameter can be a value or a resolvable
         * @return {@code this}
         */
        public Builder operationConfigs(List<? extends ApigeeApiProductGraphqlOperationGroupOperationConfigs> operationConfigs) {
            // Both overloads store into the same Object field. A list set after a token replaces
            // the token, and the reverse also holds.
            this.operationConfigs = operationConfigs;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeApiProductGraphqlOperationGroup#getOperationConfigType}
         * @param operationConfigType The type of operation configs.
         * @return {@code this}
         */
        public Builder operationConfigType(String operationConfigType) {
            this.operationConfigType = operationConfigType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApigeeApiProductGraphqlOperationGroup}
         */
        @Override
        public ApigeeApiProductGraphqlOperationGroup build() {
            // The proxy copies the field references once, so builder calls made after build() do
            // not reach this instance. A list passed in is shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApigeeApiProductGraphqlOperationGroup}
     */
    final class Jsii$Proxy extends JsiiObject implements ApigeeApiProductGraphqlOperationGroup {
        private final Object operationConfigs;
        private final String operationConfigType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from JavaScript and kept in a final field, so the proxy
            // is a snapshot of that moment.
            this.operationConfigs = Kernel.get(this, "operationConfigs", NativeType.forClass(Object.class));
            this.operationConfigType = (String) Kernel.get(this, "operationConfigType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on the values of the builder.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript object is created here, and the values live only in the Java fields.
            super(JsiiObject.InitializationMode.JSII);
            this.operationConfigs = builder.operationConfigs;
            this.operationConfigType = builder.operationConfigType;
        }

        @Override
        public final Object getOperationConfigs() {
            return this.operationConfigs;
        }

        @Override
        public final String getOperationConfigType() {
            return this.operationConfigType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out entirely rather than written as JSON null.
            if (this.getOperationConfigs() != null) {
                data.set("operationConfigs", om.valueToTree(this.getOperationConfigs()));
            }
            if (this.getOperationConfigType() != null) {
                data.set("operationConfigType", om.valueToTree(this.getOperationConfigType()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apigeeApiProduct.ApigeeApiProductGraphqlOperationGroup"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means that another implementation of the interface with
            // the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            ApigeeApiProductGraphqlOperationGroup.Jsii$Proxy that = (ApigeeApiProductGraphqlOperationGroup.Jsii$Proxy) o;

            // operationConfigs may hold a token or a list, and each is compared by its own equals.
            if (this.operationConfigs != null ? !this.operationConfigs.equals(that.operationConfigs) : that.operationConfigs != null) return false;
            return this.operationConfigType != null ? this.operationConfigType.equals(that.operationConfigType) : that.operationConfigType == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same fields as equals, so equal proxies hash alike. With null
            // configs and type "A" the result is 31*0 + 65 = 65.
            int result = this.operationConfigs != null ? this.operationConfigs.hashCode() : 0;
            result = 31 * result + (this.operationConfigType != null ? this.operationConfigType.hashCode() : 0);
            return result;
        }
    }
}
