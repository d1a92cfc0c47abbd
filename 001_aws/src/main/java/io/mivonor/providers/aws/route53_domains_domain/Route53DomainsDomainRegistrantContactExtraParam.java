package io.mivonor.providers.aws.route53_domains_domain;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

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
 * Java interface corresponding to the {@code Route53DomainsDomainRegistrantContactExtraParam} complex type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.route53DomainsDomain.Route53DomainsDomainRegistrantContactExtraParam")
@Jsii.Proxy(Route53DomainsDomainRegistrantContactExtraParam.Jsii$Proxy.class)
public interface Route53DomainsDomainRegistrantContactExtraParam extends JsiiSerializable {

    /**
     * @return the {@code name} field.
     */
    @NotNull java.lang.String getName();

    /**
     * @return the {@code value} field.
     */
    @NotNull java.lang.String getValue();

    /**
     * @return a {@link Builder} of {@link Route53DomainsDomainRegistrantContactExtraParam}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link Route53DomainsDomainRegistrantContactExtraParam}
     */
    final class Builder implements software.amazon.jsii.Builder<Route53DomainsDomainRegistrantContactExtraParam> {
        /**
         * Builder fields stay null until set, and nothing is checked before build.
         */
        java.lang.String name;
        java.lang.String value;

        /**
         * Sets the value of {@link Route53DomainsDomainRegistrantContactExtraParam#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link Route53DomainsDomainRegistrantContactExtraParam#getValue}
         * @param value This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Route53DomainsDomainRegistrantContactExtraParam}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Route53DomainsDomainRegistrantContactExtraParam build() {
            // Fails with NullPointerException if name or value was never set. Name is checked
            // first, so its message wins when both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Route53DomainsDomainRegistrantContactExtraParam}
     */
    final class Jsii$Proxy extends JsiiObject implements Route53DomainsDomainRegistrantContactExtraParam {
        private final java.lang.String name;
        private final java.lang.String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are read once here and cached in final fields, so later changes on the
            // jsii side are not seen through this proxy.
            super(objRef);
            this.name = (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.value = (java.lang.String) Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No jsii object is created for a builder-made instance. Both fields are kept locally
            // and must be non-null.
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For name "a" and value "b",
            // data is {"name":"a","value":"b"}. The fqn string must match the @Jsii annotation on
            // the interface.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.route53DomainsDomain.Route53DomainsDomainRegistrantContactExtraParam"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so another implementation of the interface holding
            // the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Route53DomainsDomainRegistrantContactExtraParam.Jsii$Proxy that = (Route53DomainsDomainRegistrantContactExtraParam.Jsii$Proxy) o;

            // Fields are dereferenced without null checks, which relies on the non-null rule from
            // the builder constructor.
            if (!name.equals(that.name)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Combines both fields as 31 * name.hashCode() + value.hashCode(), matching the two
            // fields equals compares. Hashes 1 and 2 give 33.
            int result = this.name.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
