/*
 * Holds the single is_enabled flag of the enhanced_security_monitoring_workspace block, as either
 * a plain Boolean or an IResolvable token, in an immutable jsii struct. Both Builder overloads
 * store into one Object field, and build passes it to Jsii$Proxy, which rejects null. The proxy
 * then serialises the value under the key isEnabled inside a $jsii.struct wrapper. A proxy can
 * also wrap an existing kernel object and read isEnabled from it by name.
 */
package io.mivonor.providers.databricks.enhanced_security_monitoring_workspace_setting;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.enhancedSecurityMonitoringWorkspaceSetting.EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspace")
@Jsii.Proxy(EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspace.Jsii$Proxy.class)
public interface EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspace extends JsiiSerializable {

    /**
     * is_enabled; a Boolean or an {@link IResolvable}.
     */
    @NotNull Object getIsEnabled();

    /**
     * @return a {@link Builder} of {@link EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspace}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspace}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspace> {
        /**
         * Object, because either overload may fill it; a later call replaces the earlier value.
         */
        Object isEnabled;

        /**
         * This parameter is required.
         * @return {@code this}
         * @param isEnabled is_enabled. This parameter is required.
         */
        public Builder isEnabled(final Boolean isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        /**
         * This parameter is required.
         * @return {@code this}
         * @param isEnabled is_enabled. This parameter is required.
         */
        public Builder isEnabled(final IResolvable isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        /**
         * @return a new instance of {@link EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspace}.
         */
        @Override
        public EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspace build() {
            // Throws NullPointerException with "isEnabled is required" when neither overload was
            // called before build.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspace}
     */
    final class Jsii$Proxy extends JsiiObject implements EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspace {
        private final Object isEnabled;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once here; the field is final and never refreshed from the kernel.
            this.isEnabled = Kernel.get(this, "isEnabled", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.isEnabled = Objects.requireNonNull(builder.isEnabled, "isEnabled is required");
        }

        @Override
        public final Object getIsEnabled() {
            return this.isEnabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check, because the builder path guarantees a non-null value.
            data.set("isEnabled", om.valueToTree(this.getIsEnabled()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.enhancedSecurityMonitoringWorkspaceSetting.EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspace"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality goes to the stored value's equals, so two proxies built with Boolean.TRUE
            // are equal. Boolean.equals returns false for any non-Boolean argument, so a Boolean
            // on the left never matches a token.
            return this.isEnabled.equals(that.isEnabled);
        }

        @Override
        public final int hashCode() {
            // The hash is the stored value's own hash: 1231 for Boolean.TRUE and 1237 for
            // Boolean.FALSE, as Boolean.hashCode defines.
            int result = this.isEnabled.hashCode();
            return result;
        }
    }
}
