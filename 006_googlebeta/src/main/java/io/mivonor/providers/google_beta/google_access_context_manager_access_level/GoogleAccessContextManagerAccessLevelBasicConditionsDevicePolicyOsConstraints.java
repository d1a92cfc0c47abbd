/*
 * Defines an immutable value type that holds an OS type, plus an optional minimum version and an
 * optional verification flag, and passes it to and from the jsii runtime. Callers fill a Builder
 * and call build(), which hands the builder's fields to the Jsii$Proxy constructor. The runtime
 * instead creates proxies from an object reference, reading each property through Kernel.get.
 * Either way the proxy keeps the three values in final fields, and $jsii$toJson, equals and
 * hashCode read only those fields.
 */
package io.mivonor.providers.google_beta.google_access_context_manager_access_level;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleAccessContextManagerAccessLevel.GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints")
@Jsii.Proxy(GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints extends JsiiSerializable {

    /**
     * Required member: it is the only getter without a default, and a proxy built from a Builder
     * rejects a null value for it.
     */
    @NotNull String getOsType();

    /**
     * Optional members default to null, and $jsii$toJson treats null as absent.
     */
    default @Nullable String getMinimumVersion() {
        return null;
    }

    /**
     * Typed as Object because the value may be a Boolean or an IResolvable, matching the two
     * Builder overloads.
     */
    default @Nullable Object getRequireVerifiedChromeOs() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; each starts as
         * null and keeps whatever was set last.
         */
        String osType;
        String minimumVersion;
        Object requireVerifiedChromeOs;

        /**
         * Sets the value of {@link GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints#getOsType}
         * @param osType This parameter is required.
         * @return {@code this}
         */
        public Builder osType(String osType) {
            this.osType = osType;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints#getMinimumVersion}
         * @return {@code this}
         */
        public Builder minimumVersion(String minimumVersion) {
            this.minimumVersion = minimumVersion;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints#getRequireVerifiedChromeOs}
         * @return {@code this}
         */
        public Builder requireVerifiedChromeOs(Boolean requireVerifiedChromeOs) {
            // Both overloads write the same field, so whichever is called last wins.
            this.requireVerifiedChromeOs = requireVerifiedChromeOs;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints#getRequireVerifiedChromeOs}
         * @return {@code this}
         */
        public Builder requireVerifiedChromeOs(IResolvable requireVerifiedChromeOs) {
            this.requireVerifiedChromeOs = requireVerifiedChromeOs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints build() {
            // Each call makes a new proxy from the current field values, so one Builder can build
            // several instances; a missing osType fails here with a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints {
        /**
         * Final fields make the value immutable on the Java side; osType is non-null whenever the
         * proxy was built from a Builder.
         */
        private final String osType;
        private final String minimumVersion;
        private final Object requireVerifiedChromeOs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime already holds the object: each property is fetched once and
            // cached in the final fields, so the getters never go back to the runtime.
            super(objRef);
            this.osType = Kernel.get(this, "osType", NativeType.forClass(String.class));
            this.minimumVersion = Kernel.get(this, "minimumVersion", NativeType.forClass(String.class));
            this.requireVerifiedChromeOs = Kernel.get(this, "requireVerifiedChromeOs", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode sets up the proxy without a runtime reference; the values come straight
            // from the builder, and only osType is checked for null.
            super(JsiiObject.InitializationMode.JSII);
            this.osType = Objects.requireNonNull(builder.osType, "osType is required");
            this.minimumVersion = builder.minimumVersion;
            this.requireVerifiedChromeOs = builder.requireVerifiedChromeOs;
        }

        @Override
        public final String getOsType() {
            return this.osType;
        }

        @Override
        public final String getMinimumVersion() {
            return this.minimumVersion;
        }

        @Override
        public final Object getRequireVerifiedChromeOs() {
            return this.requireVerifiedChromeOs;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // osType is always written, but the two optional members are written only when
            // non-null, so an unset member is left out rather than sent as JSON null. For example,
            // osType "A" with nothing else gives data {"osType":"A"}.
            data.set("osType", om.valueToTree(this.getOsType()));
            if (this.getMinimumVersion() != null) {
                data.set("minimumVersion", om.valueToTree(this.getMinimumVersion()));
            }
            if (this.getRequireVerifiedChromeOs() != null) {
                data.set("requireVerifiedChromeOs", om.valueToTree(this.getRequireVerifiedChromeOs()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime
            // can tell which struct type it receives.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleAccessContextManagerAccessLevel.GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass equality rather than instanceof, so only another Jsii$Proxy can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // osType is compared without a null check because it is required; the optional members
            // count as equal when both are null.
            if (!osType.equals(that.osType)) return false;
            if (this.minimumVersion != null ? !this.minimumVersion.equals(that.minimumVersion) : that.minimumVersion != null) return false;
            return this.requireVerifiedChromeOs != null ? this.requireVerifiedChromeOs.equals(that.requireVerifiedChromeOs) : that.requireVerifiedChromeOs == null;
        }

        @Override
        public final int hashCode() {
            // Combines the members with multiplier 31 and counts null as 0. With both optional
            // members null, the result is 961 times the osType hash; equal proxies therefore hash
            // alike.
            int result = this.osType.hashCode();
            result = 31 * result + (this.minimumVersion != null ? this.minimumVersion.hashCode() : 0);
            result = 31 * result + (this.requireVerifiedChromeOs != null ? this.requireVerifiedChromeOs.hashCode() : 0);
            return result;
        }
    }
}
