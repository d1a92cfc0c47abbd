package io.mivonor.providers.google.privateca_ca_pool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct PrivatecaCaPoolIssuancePolicyIdentityConstraints
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCaPool.PrivatecaCaPoolIssuancePolicyIdentityConstraints")
@Jsii.Proxy(PrivatecaCaPoolIssuancePolicyIdentityConstraints.Jsii$Proxy.class)
public interface PrivatecaCaPoolIssuancePolicyIdentityConstraints extends JsiiSerializable {

    /**
     * Required.
     * <p>
     * Whether the Subject Alternative Name extension may be passed through.
     */
    @NotNull Object getAllowSubjectAltNamesPassthrough();

    /**
     * Required.
     * <p>
     * Whether the Subject field may be passed through.
     */
    @NotNull Object getAllowSubjectPassthrough();

    /**
     * cel_expression block.
     */
    default @Nullable PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression getCelExpression() {
        // Optional block: the interface default is null, and Jsii$Proxy overrides it with the
        // stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PrivatecaCaPoolIssuancePolicyIdentityConstraints}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PrivatecaCaPoolIssuancePolicyIdentityConstraints}
     */
    final class Builder implements software.amazon.jsii.Builder<PrivatecaCaPoolIssuancePolicyIdentityConstraints> {
        /**
         * Fields are typed Object because each passthrough flag takes either a Boolean or an
         * IResolvable. The typed overloads below are the only way to set them.
         */
        Object allowSubjectAltNamesPassthrough;
        Object allowSubjectPassthrough;
        PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression celExpression;

        /**
         * Sets the value of {@link PrivatecaCaPoolIssuancePolicyIdentityConstraints#getAllowSubjectAltNamesPassthrough}
         * @param allowSubjectAltNamesPassthrough Required. This parameter is required.
         * @return {@code this}
         */
        public Builder allowSubjectAltNamesPassthrough(Boolean allowSubjectAltNamesPassthrough) {
            // The Boolean and IResolvable overloads share one field, so the last call wins
            // whichever type it used.
            this.allowSubjectAltNamesPassthrough = allowSubjectAltNamesPassthrough;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCaPoolIssuancePolicyIdentityConstraints#getAllowSubjectAltNamesPassthrough}
         * @param allowSubjectAltNamesPassthrough Required. This parameter is required.
         * @return {@code this}
         */
        public Builder allowSubjectAltNamesPassthrough(IResolvable allowSubjectAltNamesPassthrough) {
            this.allowSubjectAltNamesPassthrough = allowSubjectAltNamesPassthrough;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCaPoolIssuancePolicyIdentityConstraints#getAllowSubjectPassthrough}
         * @param allowSubjectPassthrough Required. This parameter is required.
         * @return {@code this}
         */
        public Builder allowSubjectPassthrough(Boolean allowSubjectPassthrough) {
            this.allowSubjectPassthrough = allowSubjectPassthrough;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCaPoolIssuancePolicyIdentityConstraints#getAllowSubjectPassthrough}
         * @param allowSubjectPassthrough Required. This parameter is required.
         * @return {@code this}
         */
        public Builder allowSubjectPassthrough(IResolvable allowSubjectPassthrough) {
            this.allowSubjectPassthrough = allowSubjectPassthrough;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCaPoolIssuancePolicyIdentityConstraints#getCelExpression}
         * @param celExpression cel_expression block.
         * @return {@code this}
         */
        public Builder celExpression(PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression celExpression) {
            // Left null, the block is omitted from the serialized struct.
            this.celExpression = celExpression;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PrivatecaCaPoolIssuancePolicyIdentityConstraints}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PrivatecaCaPoolIssuancePolicyIdentityConstraints build() {
            // Required fields are checked only here, in the proxy constructor, not in the setters.
            // A missing flag throws NullPointerException naming the field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PrivatecaCaPoolIssuancePolicyIdentityConstraints}
     */
    final class Jsii$Proxy extends JsiiObject implements PrivatecaCaPoolIssuancePolicyIdentityConstraints {
        /**
         * Immutable once built; equals and hashCode rely on these final fields.
         */
        private final Object allowSubjectAltNamesPassthrough;
        private final Object allowSubjectPassthrough;
        private final PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression celExpression;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once, at construction. Later changes on the
            // JavaScript side are not seen through these getters.
            super(objRef);
            this.allowSubjectAltNamesPassthrough = Kernel.get(this, "allowSubjectAltNamesPassthrough", NativeType.forClass(Object.class));
            this.allowSubjectPassthrough = Kernel.get(this, "allowSubjectPassthrough", NativeType.forClass(Object.class));
            this.celExpression = Kernel.get(this, "celExpression", NativeType.forClass(PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PrivatecaCaPoolIssuancePolicyIdentityConstraints.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both passthrough flags must be non-null. celExpression may stay null.
            this.allowSubjectAltNamesPassthrough = Objects.requireNonNull(builder.allowSubjectAltNamesPassthrough, "allowSubjectAltNamesPassthrough is required");
            this.allowSubjectPassthrough = Objects.requireNonNull(builder.allowSubjectPassthrough, "allowSubjectPassthrough is required");
            this.celExpression = builder.celExpression;
        }

        @Override
        public final Object getAllowSubjectAltNamesPassthrough() {
            return this.allowSubjectAltNamesPassthrough;
        }

        @Override
        public final Object getAllowSubjectPassthrough() {
            return this.allowSubjectPassthrough;
        }

        @Override
        public final PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression getCelExpression() {
            return this.celExpression;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required flags are always emitted. celExpression is added only when non-null, so an
            // unset block is an absent key rather than JSON null.
            data.set("allowSubjectAltNamesPassthrough", om.valueToTree(this.getAllowSubjectAltNamesPassthrough()));
            data.set("allowSubjectPassthrough", om.valueToTree(this.getAllowSubjectPassthrough()));
            if (this.getCelExpression() != null) {
                data.set("celExpression", om.valueToTree(this.getCelExpression()));
            }

            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the @Jsii annotation for the kernel to map the struct back to this type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.privatecaCaPool.PrivatecaCaPoolIssuancePolicyIdentityConstraints"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class comparison is exact, so another implementation of this interface never
            // equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final PrivatecaCaPoolIssuancePolicyIdentityConstraints.Jsii$Proxy that = (PrivatecaCaPoolIssuancePolicyIdentityConstraints.Jsii$Proxy) o;

            // Dereferences the required fields directly, relying on them being non-null as the
            // builder constructor enforces.
            if (!allowSubjectAltNamesPassthrough.equals(that.allowSubjectAltNamesPassthrough)) return false;
            if (!allowSubjectPassthrough.equals(that.allowSubjectPassthrough)) return false;
            return this.celExpression != null ? this.celExpression.equals(that.celExpression) : that.celExpression == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields with multiplier 31, in int arithmetic that wraps on overflow. With
            // celExpression null and flag hashes a and b, the result is 961*a + 31*b.
            int result = this.allowSubjectAltNamesPassthrough.hashCode();
            result = 31 * result + (this.allowSubjectPassthrough.hashCode());
            result = 31 * result + (this.celExpression != null ? this.celExpression.hashCode() : 0);
            return result;
        }
    }
}
