/*
 * Carries an optional list of user API scope strings as a jsii struct passed between Java and the
 * JavaScript runtime. The list may be set through builder(), allowedScopes(...) and build(), and
 * build() never rejects a missing value. Runtime-originated structs use the reference constructor,
 * which reads the list through the kernel once. The one stored reference, which may be null, feeds
 * the getter, the JSON form, equals and hashCode, and every one of them treats null as a normal
 * value.
 */
package io.mivonor.providers.databricks.account_setting_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2EffectiveAllowedAppsUserApiScopes")
@Jsii.Proxy(AccountSettingV2EffectiveAllowedAppsUserApiScopes.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface AccountSettingV2EffectiveAllowedAppsUserApiScopes extends JsiiSerializable {

    /**
     * List of user API scopes to allowlist.
     */
    @Nullable default List<String> getAllowedScopes() {
        // Returning null by default lets an implementation that does not override the getter
        // report no scopes, since the field is optional.
        return null;
    }

    /**
     * Every call yields a fresh Builder.
     */
    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<AccountSettingV2EffectiveAllowedAppsUserApiScopes> {

        /**
         * Null until allowedScopes(...) is called, and null is an acceptable final value.
         */
        List<String> allowedScopes;

        /**
         * Sets the value of {@link AccountSettingV2EffectiveAllowedAppsUserApiScopes#getAllowedScopes}.
         * @param allowedScopes List of user API scopes to allowlist.
         * @return {@code this}
         */
        public Builder allowedScopes(List<String> allowedScopes) {
            // Keeps the caller's list object itself; it is not copied here, so the caller's later
            // edits show through the struct.
            this.allowedScopes = allowedScopes;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public AccountSettingV2EffectiveAllowedAppsUserApiScopes build() {
            // Succeeds even when no scopes were set, because nothing is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountSettingV2EffectiveAllowedAppsUserApiScopes}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountSettingV2EffectiveAllowedAppsUserApiScopes {

        /**
         * The reference cannot change after construction, but the list contents belong to whoever
         * supplied it.
         */
        private final List<String> allowedScopes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the runtime as a list of strings and then served from this field.
            this.allowedScopes = Kernel.get(this, "allowedScopes", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Assigned without a null check, so a builder with no scopes produces a proxy whose
            // getter returns null.
            this.allowedScopes = builder.allowedScopes;
        }

        @Override
        public final List<String> getAllowedScopes() {
            return this.allowedScopes;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Skips the key for a null list, so an unset struct serializes with empty data, while
            // ["read"] becomes "allowedScopes":["read"]; an empty list is still written, as [].
            if (this.getAllowedScopes() != null) {
                data.set("allowedScopes", om.valueToTree(this.getAllowedScopes()));
            }

            // Adds the fully qualified struct name and nests the data under "$jsii.struct" for the
            // runtime.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountSettingV2.AccountSettingV2EffectiveAllowedAppsUserApiScopes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of exactly this proxy class can be equal; other implementations of
            // the interface are not.
            if (o == null || getClass() != o.getClass()) return false;

            final AccountSettingV2EffectiveAllowedAppsUserApiScopes.Jsii$Proxy that = (AccountSettingV2EffectiveAllowedAppsUserApiScopes.Jsii$Proxy) o;

            // Both-null counts as equal, one-null as unequal, and two lists compare by elements in
            // order, so ["read","write"] and ["write","read"] differ.
            return this.allowedScopes != null ? this.allowedScopes.equals(that.allowedScopes) : that.allowedScopes == null;
        }

        @Override
        public final int hashCode() {
            // Returns 0 for a null list, keeping hash codes consistent with equals treating two
            // null lists as equal.
            int result = this.allowedScopes != null ? this.allowedScopes.hashCode() : 0;
            return result;
        }
    }
}
