/*
 * Carries one required connectivity string as a jsii struct that can pass between Java and the
 * JavaScript runtime. Callers get a Builder from builder(), set connectivity, and call build(),
 * which hands the Builder to the proxy constructor where the required check happens. Values that
 * come back from the runtime take the other proxy constructor, which reads the property through
 * the kernel instead. After either path the proxy's single final field backs the getter, the JSON
 * form, equality and hashing.
 */
package io.mivonor.providers.databricks.account_setting_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2CollaborationPlatformConnectivity")
@Jsii.Proxy(AccountSettingV2CollaborationPlatformConnectivity.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface AccountSettingV2CollaborationPlatformConnectivity extends JsiiSerializable {

    /**
     * Collaboration platform connectivity setting.
     */
    @NotNull String getConnectivity();

    /**
     * Each call returns a new Builder, so no two callers share builder state.
     */
    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<AccountSettingV2CollaborationPlatformConnectivity> {

        /**
         * Package-private so the proxy constructor can read it directly. It stays null if
         * connectivity(...) is never called, and that is only caught in build().
         */
        String connectivity;

        /**
         * Sets the value of {@link AccountSettingV2CollaborationPlatformConnectivity#getConnectivity}.
         * This parameter is required.
         * @param connectivity connectivity setting. This parameter is required.
         * @return {@code this}
         */
        public Builder connectivity(String connectivity) {
            // No null check here; a null value passes silently and is rejected later by build().
            this.connectivity = connectivity;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public AccountSettingV2CollaborationPlatformConnectivity build() {
            // Fails with NullPointerException "connectivity is required" when connectivity was
            // never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountSettingV2CollaborationPlatformConnectivity}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountSettingV2CollaborationPlatformConnectivity {

        /**
         * Assigned once by whichever constructor runs, so the struct cannot change after
         * construction.
         */
        private final String connectivity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched once, when the proxy is built, and stored; the getter never
            // goes back to the runtime.
            this.connectivity = Kernel.get(this, "connectivity", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required-field rule for locally built structs, turning a missing value
            // into an immediate, named failure.
            this.connectivity = Objects.requireNonNull(builder.connectivity, "connectivity is required");
        }

        @Override
        public final String getConnectivity() {
            return this.connectivity;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null guard, unlike optional fields in sibling structs, because
            // connectivity is required.
            data.set("connectivity", om.valueToTree(this.getConnectivity()));

            // Wraps the data with the struct's fully qualified name; for connectivity "on" the
            // result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-databricks.accountSettingV2.AccountSettingV2CollaborationPlatformConnectivity","data":{"connectivity":"on"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountSettingV2.AccountSettingV2CollaborationPlatformConnectivity"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of the interface is never equal
            // to a proxy, even with the same connectivity.
            if (o == null || getClass() != o.getClass()) return false;

            final AccountSettingV2CollaborationPlatformConnectivity.Jsii$Proxy that = (AccountSettingV2CollaborationPlatformConnectivity.Jsii$Proxy) o;

            // Equality rests only on the string value, so two separately built structs with
            // connectivity "on" compare equal.
            return this.connectivity.equals(that.connectivity);
        }

        @Override
        public final int hashCode() {
            // Derived from the same single field as equals, keeping equal structs on equal hash
            // codes.
            int result = this.connectivity.hashCode();
            return result;
        }
    }
}
