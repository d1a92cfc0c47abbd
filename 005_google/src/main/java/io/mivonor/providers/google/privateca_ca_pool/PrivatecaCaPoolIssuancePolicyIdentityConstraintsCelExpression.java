package io.mivonor.providers.google.privateca_ca_pool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * @struct PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCaPool.PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression")
@Jsii.Proxy(PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression.Jsii$Proxy.class)
public interface PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression extends JsiiSerializable {

    /**
     * Required.
     * <p>
     * Textual representation of the expression.
     */
    @NotNull String getExpression();

    /**
     * Optional.
     * <p>
     * Description of the expression.
     */
    default @Nullable String getDescription() {
        // Optional: the default is null, and only the proxy returns a stored value.
        return null;
    }

    /**
     * Optional.
     * <p>
     * Location of the expression.
     */
    default @Nullable String getLocation() {
        return null;
    }

    /**
     * Optional.
     * <p>
     * Title for the expression.
     */
    default @Nullable String getTitle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression}
     */
    final class Builder implements software.amazon.jsii.Builder<PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression> {
        /**
         * Plain fields with no checks. Setting one twice keeps the last value, and null is
         * accepted until build.
         */
        String expression;
        String description;
        String location;
        String title;

        /**
         * Sets the value of {@link PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression#getExpression}
         * @param expression Required. This parameter is required.
         * @return {@code this}
         */
        public Builder expression(String expression) {
            this.expression = expression;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression#getDescription}
         * @param description Optional.
         *                    <p>
         *                    Description of the expression.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression#getLocation}
         * @param location Optional.
         *                 <p>
         *                 Location of the expression.
         * @return {@code this}
         */
        public Builder location(String location) {
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression#getTitle}
         * @param title Optional.
         *              <p>
         *              Title for the expression.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression build() {
            // Only expression is checked at build time. A missing one throws NullPointerException
            // with "expression is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression}
     */
    final class Jsii$Proxy extends JsiiObject implements PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression {
        private final String expression;
        private final String description;
        private final String location;
        private final String title;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The objRef constructor copies each property once from the kernel. Optional ones may
            // come back null.
            this.expression = Kernel.get(this, "expression", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.location = Kernel.get(this, "location", NativeType.forClass(String.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // expression is the only required field; description, location and title are copied as
            // given, null included.
            this.expression = Objects.requireNonNull(builder.expression, "expression is required");
            this.description = builder.description;
            this.location = builder.location;
            this.title = builder.title;
        }

        @Override
        public final String getExpression() {
            return this.expression;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getLocation() {
            return this.location;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // expression is always written. Each optional field is written only when non-null, so
            // unset fields leave no key in data.
            data.set("expression", om.valueToTree(this.getExpression()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getLocation() != null) {
                data.set("location", om.valueToTree(this.getLocation()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the kernel cannot identify the struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.privatecaCaPool.PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: a different implementation of the interface with equal values
            // still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression.Jsii$Proxy that = (PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression.Jsii$Proxy) o;

            // expression is compared directly, since the builder path guarantees it is non-null.
            // The optional fields use null-aware comparison, so two nulls are equal.
            if (!expression.equals(that.expression)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.location != null ? !this.location.equals(that.location) : that.location != null) return false;
            return this.title != null ? this.title.equals(that.title) : that.title == null;
        }

        @Override
        public final int hashCode() {
            // Hash combines fields in declaration order with multiplier 31, wrapping on int
            // overflow. With all optionals null, the result is expression.hashCode() * 29791 (31
            // cubed).
            int result = this.expression.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.location != null ? this.location.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            return result;
        }
    }
}
