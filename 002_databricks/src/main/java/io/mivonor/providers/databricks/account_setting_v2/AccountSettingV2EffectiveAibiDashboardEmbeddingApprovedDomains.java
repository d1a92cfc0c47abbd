/*
 * Carries an optional list of approved domain strings as a jsii struct for exchange with the
 * JavaScript runtime. Java callers may set the list through builder(), approvedDomains(...) and
 * build(); unlike required-field structs, build() never fails, and an unset list stays null.
 * Structs coming from the runtime use the reference constructor, which reads the list through the
 * kernel. The stored list, possibly null, drives the getter, the JSON form, equals and hashCode,
 * each of which handles null explicitly.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains")
@Jsii.Proxy(AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains extends JsiiSerializable {

    /**
     * Approved domains for embedding AI/BI dashboards.
     */
    @Nullable default List<String> getApprovedDomains() {
        // Interface default of null means an implementation that does not override this reports no
        // domains, matching the optional field.
        return null;
    }

    /**
     * Returns a new Builder each time, so builders are not shared.
     */
    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains> {

        /**
         * Left null when approvedDomains(...) is not called; null is a valid final state here.
         */
        List<String> approvedDomains;

        /**
         * Sets the value of {@link AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains#getApprovedDomains}.
         * @param approvedDomains Approved domains for embedding AI/BI dashboards.
         * @return {@code this}
         */
        public Builder approvedDomains(List<String> approvedDomains) {
            // Stores the caller's list reference without copying, so later changes the caller
            // makes to that list are visible through the built struct.
            this.approvedDomains = approvedDomains;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains build() {
            // Never throws for a missing list, since the field is optional.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains {

        /**
         * Final reference, but the list it points to is whatever the constructor received, so only
         * the reference is fixed.
         */
        private final List<String> approvedDomains;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property as a list of strings from the runtime object, once, at
            // construction.
            this.approvedDomains = Kernel.get(this, "approvedDomains", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No requireNonNull, unlike the required structs; a null list is kept as is.
            this.approvedDomains = builder.approvedDomains;
        }

        @Override
        public final List<String> getApprovedDomains() {
            return this.approvedDomains;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Omits the key when the list is null, so an unset struct serializes with an empty
            // data object, while ["a","b"] is written as "approvedDomains":["a","b"].
            if (this.getApprovedDomains() != null) {
                data.set("approvedDomains", om.valueToTree(this.getApprovedDomains()));
            }

            // Wraps the data with the struct's fully qualified name under "$jsii.struct", the
            // shape the runtime expects.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountSettingV2.AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other implementations of the interface never compare equal to
            // a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains.Jsii$Proxy that = (AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains.Jsii$Proxy) o;

            // Null-safe: two proxies with null lists are equal, a null list never equals a
            // non-null one, and non-null lists compare element by element in order, so ["a","b"]
            // differs from ["b","a"].
            return this.approvedDomains != null ? this.approvedDomains.equals(that.approvedDomains) : that.approvedDomains == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0, matching equals, which treats two null lists as equal.
            int result = this.approvedDomains != null ? this.approvedDomains.hashCode() : 0;
            return result;
        }
    }
}
