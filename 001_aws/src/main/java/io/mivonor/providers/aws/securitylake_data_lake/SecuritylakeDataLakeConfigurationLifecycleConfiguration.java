/*
 * Value type for lifecycle settings with two optional members, expiration and transition. Each
 * member is either a resolvable token or a list of items. Callers fill a Builder and call build,
 * which copies the builder's two fields into a Jsii$Proxy. The proxy's other constructor instead
 * reads both values once from an existing jsii object. $jsii$toJson writes only the non-null
 * members into a "data" node wrapped with the type's qualified name, and equals and hashCode
 * compare the two members by value.
 */
package io.mivonor.providers.aws.securitylake_data_lake;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securitylakeDataLake.SecuritylakeDataLakeConfigurationLifecycleConfiguration")
@Jsii.Proxy(SecuritylakeDataLakeConfigurationLifecycleConfiguration.Jsii$Proxy.class)
public interface SecuritylakeDataLakeConfigurationLifecycleConfiguration extends JsiiSerializable {

    /**
     * The default of null lets an implementation that never sets expiration report it as unset.
     * Serialization then omits it.
     */
    @Nullable
    default Object getExpiration() {
        return null;
    }

    /**
     * Same default as expiration: unset means null and no JSON key.
     */
    @Nullable
    default Object getTransition() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecuritylakeDataLakeConfigurationLifecycleConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecuritylakeDataLakeConfigurationLifecycleConfiguration}
     */
    public final static class Builder implements software.amazon.jsii.Builder<SecuritylakeDataLakeConfigurationLifecycleConfiguration> {
        /**
         * Typed as Object so that both the token overload and the list overload can store into it.
         */
        Object expiration;
        /**
         * Holds either a token or a list, whichever transition overload ran last.
         */
        Object transition;

        /**
         * Sets the value of {@link SecuritylakeDataLakeConfigurationLifecycleConfiguration#getExpiration}
         * @return {@code this}
         */
        public Builder expiration(IResolvable expiration) {
            // Both expiration overloads overwrite this one field, so calling both keeps only the
            // later value.
            this.expiration = expiration;
            return this;
        }

        /**
         * Sets the value of {@link SecuritylakeDataLakeConfigurationLifecycleConfiguration#getExpiration}
         * @return {@code this}
         */
        public Builder expiration(List<? extends SecuritylakeDataLakeConfigurationLifecycleConfigurationExpiration> expiration) {
            // The list reference is stored as given, and the proxy keeps the same reference, so
            // later changes to the caller's list show up in the built object.
            this.expiration = expiration;
            return this;
        }

        /**
         * Sets the value of {@link SecuritylakeDataLakeConfigurationLifecycleConfiguration#getTransition}
         * @return {@code this}
         */
        public Builder transition(IResolvable transition) {
            // Overwrites any list set earlier through the other overload.
            this.transition = transition;
            return this;
        }

        /**
         * Sets the value of {@link SecuritylakeDataLakeConfigurationLifecycleConfiguration#getTransition}
         * @return {@code this}
         */
        public Builder transition(List<? extends SecuritylakeDataLakeConfigurationLifecycleConfigurationTransition> transition) {
            // Stores the list reference as given. Null clears the member.
            this.transition = transition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecuritylakeDataLakeConfigurationLifecycleConfiguration}
         */
        @Override
        public SecuritylakeDataLakeConfigurationLifecycleConfiguration build() {
            // Each build makes a new proxy from the builder's current fields, so one builder can
            // produce several instances. Setter calls made after a build do not change instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecuritylakeDataLakeConfigurationLifecycleConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements SecuritylakeDataLakeConfigurationLifecycleConfiguration {
        private final Object expiration;
        private final Object transition;

        /**
         * Used when the object comes from the jsii side. Both members are read once through the
         * Kernel here and cached in the final fields, so later getter calls do not go back to the
         * Kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.expiration = Kernel.get(this, "expiration", NativeType.forClass(Object.class));
            this.transition = Kernel.get(this, "transition", NativeType.forClass(Object.class));
        }

        /**
         * Takes both values straight from the builder. Nothing is read through the Kernel in this
         * path.
         */
        protected Jsii$Proxy(final SecuritylakeDataLakeConfigurationLifecycleConfiguration.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.expiration = builder.expiration;
            this.transition = builder.transition;
        }

        @Override
        public final Object getExpiration() {
            return this.expiration;
        }

        @Override
        public final Object getTransition() {
            return this.transition;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Only non-null members become keys in data. For example, with both members null the
            // result is {"$jsii.struct":{"fqn":"…LifecycleConfiguration","data":{}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getExpiration() != null) {
                data.set("expiration", om.valueToTree(this.getExpiration()));
            }
            if (this.getTransition() != null) {
                data.set("transition", om.valueToTree(this.getTransition()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.securitylakeDataLake.SecuritylakeDataLakeConfigurationLifecycleConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same proxy class, so any other implementation of the interface is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison: two null members count as equal, and a null and a
            // non-null member do not.
            if (this.expiration != null ? !this.expiration.equals(that.expiration) : that.expiration != null) return false;
            return this.transition != null ? this.transition.equals(that.transition) : that.transition == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two member hashes with the usual multiplier 31, using 0 for null. For
            // example, if expiration hashes to 5 and transition is null, the result is 31*5 + 0 =
            // 155.
            int result = this.expiration != null ? this.expiration.hashCode() : 0;
            result = 31 * result + (this.transition != null ? this.transition.hashCode() : 0);
            return result;
        }
    }
}
