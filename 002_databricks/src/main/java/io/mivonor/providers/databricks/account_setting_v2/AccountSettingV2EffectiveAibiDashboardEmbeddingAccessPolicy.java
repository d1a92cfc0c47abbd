/*
 * Carries one required access policy type string as a jsii struct that moves between Java and the
 * JavaScript runtime. Java callers fill it through builder(), accessPolicyType(...) and build();
 * build() passes the Builder to a proxy constructor that refuses a missing value. Structs returned
 * from the runtime instead use the reference constructor, which reads accessPolicyType through the
 * kernel once. In both cases the proxy keeps the value in one final field that feeds the getter,
 * the JSON form, equals and hashCode.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy")
@Jsii.Proxy(AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy extends JsiiSerializable {

    /**
     * Access policy type for AI/BI dashboard embedding.
     */
    @NotNull String getAccessPolicyType();

    /**
     * A new Builder per call, so builder state is never shared.
     */
    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy> {

        /**
         * Read directly by the proxy constructor; remains null until accessPolicyType(...) is
         * called, with no check until build().
         */
        String accessPolicyType;

        /**
         * Sets the value of {@link AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy#getAccessPolicyType}.
         * This parameter is required.
         * @param accessPolicyType Access policy type for AI/BI dashboard embedding. This parameter is required.
         * @return {@code this}
         */
        public Builder accessPolicyType(String accessPolicyType) {
            // Accepts null without complaint; the required rule is applied only when build() runs.
            this.accessPolicyType = accessPolicyType;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy build() {
            // Throws NullPointerException "accessPolicyType is required" if the field is still
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy {

        /**
         * Final and set by exactly one constructor, making the struct immutable.
         */
        private final String accessPolicyType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copies the runtime property into the field at construction; later reads of the
            // getter use this stored value.
            this.accessPolicyType = Kernel.get(this, "accessPolicyType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required check for Java-built structs happens here, so an incomplete struct is
            // never created.
            this.accessPolicyType = Objects.requireNonNull(builder.accessPolicyType, "accessPolicyType is required");
        }

        @Override
        public final String getAccessPolicyType() {
            return this.accessPolicyType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null guard because the field is required, unlike the optional
            // lists in the sibling structs.
            data.set("accessPolicyType", om.valueToTree(this.getAccessPolicyType()));

            // Nests data under the struct's fully qualified name; for accessPolicyType "ALLOW" the
            // output is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-databricks.accountSettingV2.AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy","data":{"accessPolicyType":"ALLOW"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountSettingV2.AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with the
            // same value is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy.Jsii$Proxy that = (AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy.Jsii$Proxy) o;

            // Two proxies with the same accessPolicyType string are equal, whether they were built
            // in Java or read from the runtime.
            return this.accessPolicyType.equals(that.accessPolicyType);
        }

        @Override
        public final int hashCode() {
            // Hash comes only from accessPolicyType, matching what equals compares.
            int result = this.accessPolicyType.hashCode();
            return result;
        }
    }
}
