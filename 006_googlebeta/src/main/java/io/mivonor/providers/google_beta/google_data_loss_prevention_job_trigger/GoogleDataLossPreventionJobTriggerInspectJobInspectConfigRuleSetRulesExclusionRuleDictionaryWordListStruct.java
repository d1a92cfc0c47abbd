package io.mivonor.providers.google_beta.google_data_loss_prevention_job_trigger;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import java.util.List;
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
 * A list of words or phrases for a dictionary exclusion rule.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionJobTrigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct")
@Jsii.Proxy(GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct.Jsii$Proxy.class)
public interface GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct extends JsiiSerializable {

    /**
     * Words or phrases defining the dictionary.
     * <p>
     * [required]
     */
    @NotNull List<String> getWords();

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct> {
        List<String> words;

        /**
         * Sets the value of {@link GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct#getWords}
         * @param words Words or phrases defining the dictionary. This parameter is required.
         * @return {@code this}
         */
        public Builder words(final List<String> words) {
            // The list is stored as given, not copied, so changes the caller makes before build()
            // show up in the built struct.
            this.words = words;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct {
        /**
         * Never null once built, because both constructors either read it from the kernel or
         * reject null.
         */
        private final List<String> words;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // When wrapping a kernel-side object, words is read once here and cached, so later
            // kernel changes are not seen by getWords.
            this.words = Kernel.get(this, "words", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails fast with NullPointerException when words was never given, so build() cannot
            // yield a struct without words; an empty list still passes.
            this.words = Objects.requireNonNull(builder.words, "words is required");
        }

        @Override
        public final List<String> getWords() {
            return this.words;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The list is serialised as given, in its order and with any duplicates.
            data.set("words", om.valueToTree(this.getWords()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the kernel can map this data
            // back to the right struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDataLossPreventionJobTrigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The kernel expects struct values wrapped under the "$jsii.struct" key, with the type
            // name and the data side by side.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof keeps equals symmetric; only two
            // proxies with equal word lists are equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.words.equals(that.words);
        }

        @Override
        public final int hashCode() {
            // Built from words alone so it agrees with equals; it relies on List.hashCode, which
            // depends on element order.
            int result = this.words.hashCode();
            return result;
        }
    }
}
