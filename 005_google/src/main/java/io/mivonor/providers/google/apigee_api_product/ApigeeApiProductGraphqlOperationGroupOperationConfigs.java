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
 * The fqn must equal the string written by $jsii$toJson. Jsii.Proxy names the class built when
 * this struct is returned from JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeApiProduct.ApigeeApiProductGraphqlOperationGroupOperationConfigs")
@Jsii.Proxy(ApigeeApiProductGraphqlOperationGroupOperationConfigs.Jsii$Proxy.class)
public interface ApigeeApiProductGraphqlOperationGroupOperationConfigs extends JsiiSerializable {

    /**
     * API source.
     * <p>
     * @default - no value
     */
    public default @Nullable String getApiSource() {
        // Every property defaults to null, and a null property is left out of the serialized data.
        return null;
    }

    /**
     * attributes block.
     * <p>
     * @default - no value
     */
    public default @Nullable Object getAttributes() {
        return null;
    }

    /**
     * operations block.
     * <p>
     * @default - no value
     */
    public default @Nullable Object getOperations() {
        return null;
    }

    /**
     * quota block.
     * <p>
     * @default - no value
     */
    public default @Nullable ApigeeApiProductGraphqlOperationGroupOperationConfigsQuota getQuota() {
        // Unlike attributes and operations, quota is a single typed struct with no token overload.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApigeeApiProductGraphqlOperationGroupOperationConfigs}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApigeeApiProductGraphqlOperationGroupOperationConfigs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApigeeApiProductGraphqlOperationGroupOperationConfigs> {
        String apiSource;
        Object attributes;
        Object operations;
        /**
         * Unset fields remain null and are skipped in the JSON.
         */
        ApigeeApiProductGraphqlOperationGroupOperationConfigsQuota quota;

        /**
         * Sets the value of {@link ApigeeApiProductGraphqlOperationGroupOperationConfigs#getApiSource}
         * @param apiSource API source.
         * @return {@code this}
         */
        public Builder apiSource(String apiSource) {
            this.apiSource = apiSource;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeApiProductGraphqlOperationGroupOperationConfigs#getAttributes}
         * @param attributes attributes block. This parameter can be a value or a resolvable
         * @return {@code this}
         */
        public Builder attributes(IResolvable attributes) {
            this.attributes = attributes;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeApiProductGraphqlOperationGroupOperationConfigs#getAttributes}
         * @param attributes attributes block. This parameter can be a value or a resolvable
         * @return {@code this}
         */
        public Builder attributes(List<? extends ApigeeApiProductGraphqlOperationGroupOperationConfigsAttributes> attributes) {
            // This overload and the IResolvable overload write the same field, so the last call
            // wins.
            this.attributes = attributes;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeApiProductGraphqlOperationGroupOperationConfigs#getOperations}
         * @param operations operations block. This parameter can be a value or a resolvable
         * @return {@code this}
         */
        public Builder operations(IResolvable operations) {
            this.operations = operations;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeApiProductGraphqlOperationGroupOperationConfigs#getOperations}
         * @param operations operations block. This parameter can be a value or a resolvable
         * @return {@code this}
         */
        public Builder operations(List<? extends ApigeeApiProductGraphqlOperationGroupOperationConfigsOperations> operations) {
            // This overload and the IResolvable overload write the same field, so a later call
            // replaces an earlier token or list.
            this.operations = operations;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeApiProductGraphqlOperationGroupOperationConfigs#getQuota}
         * @param quota quota block.
         * @return {@code this}
         */
        public Builder quota(ApigeeApiProductGraphqlOperationGroupOperationConfigsQuota quota) {
            this.quota = quota;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApigeeApiProductGraphqlOperationGroupOperationConfigs}
         */
        @Override
        public ApigeeApiProductGraphqlOperationGroupOperationConfigs build() {
            // The proxy copies the field references at construction, so later builder calls do not
            // affect the built instance. Lists stay shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApigeeApiProductGraphqlOperationGroupOperationConfigs}
     */
    final class Jsii$Proxy extends JsiiObject implements ApigeeApiProductGraphqlOperationGroupOperationConfigs {
        private final String apiSource;
        private final Object attributes;
        private final Object operations;
        private final ApigeeApiProductGraphqlOperationGroupOperationConfigsQuota quota;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All four properties are read once into final fields, so the proxy does not follow
            // later changes on the JavaScript side.
            this.apiSource = (String) Kernel.get(this, "apiSource", NativeType.forClass(String.class));
            this.attributes = Kernel.get(this, "attributes", NativeType.forClass(Object.class));
            this.operations = Kernel.get(this, "operations", NativeType.forClass(Object.class));
            this.quota = (ApigeeApiProductGraphqlOperationGroupOperationConfigsQuota) Kernel.get(this, "quota", NativeType.forClass(ApigeeApiProductGraphqlOperationGroupOperationConfigsQuota.class));
        }

        /**
         * Constructor that initializes the object based on the values of the builder.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript peer is created here, and the values exist only in these Java fields.
            super(JsiiObject.InitializationMode.JSII);
            this.apiSource = builder.apiSource;
            this.attributes = builder.attributes;
            this.operations = builder.operations;
            this.quota = builder.quota;
        }

        @Override
        public final String getApiSource() {
            return this.apiSource;
        }

        @Override
        public final Object getAttributes() {
            return this.attributes;
        }

        @Override
        public final Object getOperations() {
            return this.operations;
        }

        @Override
        public final ApigeeApiProductGraphqlOperationGroupOperationConfigsQuota getQuota() {
            return this.quota;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each non-null property is written under the same name as its getter, and null ones
            // are skipped rather than written as JSON null.
            if (this.getApiSource() != null) {
                data.set("apiSource", om.valueToTree(this.getApiSource()));
            }
            if (this.getAttributes() != null) {
                data.set("attributes", om.valueToTree(this.getAttributes()));
            }
            if (this.getOperations() != null) {
                data.set("operations", om.valueToTree(this.getOperations()));
            }
            if (this.getQuota() != null) {
                // The quota struct is serialized through the shared mapper, so it nests as its own
                // struct wrapper.
                data.set("quota", om.valueToTree(this.getQuota()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // must match the annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apigeeApiProduct.ApigeeApiProductGraphqlOperationGroupOperationConfigs"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means that another implementation of this interface never
            // compares equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            ApigeeApiProductGraphqlOperationGroupOperationConfigs.Jsii$Proxy that = (ApigeeApiProductGraphqlOperationGroupOperationConfigs.Jsii$Proxy) o;

            if (this.apiSource != null ? !this.apiSource.equals(that.apiSource) : that.apiSource != null) return false;
            // attributes and operations may each be a token or a list, so equality depends on that
            // object's own equals.
            if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
            if (this.operations != null ? !this.operations.equals(that.operations) : that.operations != null) return false;
            return this.quota != null ? this.quota.equals(that.quota) : that.quota == null;
        }

        @Override
        public final int hashCode() {
            // The hash covers the same four fields as equals. With only apiSource "A" set it is 65
            // * 31^3 = 1936415, and when all fields are null it is 0. Overflow wraps silently.
            int result = this.apiSource != null ? this.apiSource.hashCode() : 0;
            result = 31 * result + (this.attributes != null ? this.attributes.hashCode() : 0);
            result = 31 * result + (this.operations != null ? this.operations.hashCode() : 0);
            result = 31 * result + (this.quota != null ? this.quota.hashCode() : 0);
            return result;
        }
    }
}
