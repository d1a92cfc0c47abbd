/*
 * Describes an exclusion rule as an immutable value with one required matching type and four
 * optional matcher blocks: dictionary, hotword exclusion, excluded info types and regex. The
 * Builder collects fields, and build creates a Jsii$Proxy, which rejects a missing matching type.
 * The runtime can instead fill the proxy from a backing kernel object by property name.
 * Serialization always writes matchingType and adds each optional block only when it is non-null.
 * Equality and hashing cover all five fields.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule")
@Jsii.Proxy(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule.Jsii$Proxy.class)
public interface DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule extends JsiiSerializable {

    /**
     * Unlike the other getters this one has no default, so every implementation must supply a
     * matching type.
     */
    @NotNull String getMatchingType();

    /**
     * The optional blocks all default to null. Nothing in this type requires that any of them be
     * set, or limits how many are set together.
     */
    @Nullable default DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary getDictionary() {
        return null;
    }

    @Nullable default DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeByHotword getExcludeByHotword() {
        return null;
    }

    @Nullable default DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes getExcludeInfoTypes() {
        return null;
    }

    @Nullable default DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleRegex getRegex() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule}
    */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule> {

        /**
         * matchingType is a plain String with no format check anywhere in this type. Any non-null
         * value is accepted.
         */
        String matchingType;

        DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary dictionary;

        DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeByHotword excludeByHotword;

        DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes excludeInfoTypes;

        DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleRegex regex;

        /**
        * @param matchingType the matching type. This parameter is required.
        * @return {@code this}
        */
        public Builder matchingType(String matchingType) {
            // The setter accepts null. The required check happens later, when build is called.
            this.matchingType = matchingType;
            return this;
        }

        /**
        * @param dictionary dictionary block.
        * @return {@code this}
        */
        public Builder dictionary(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary dictionary) {
            this.dictionary = dictionary;
            return this;
        }

        /**
        * @param excludeByHotword exclude_by_hotword block.
        * @return {@code this}
        */
        public Builder excludeByHotword(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeByHotword excludeByHotword) {
            this.excludeByHotword = excludeByHotword;
            return this;
        }

        /**
        * @param excludeInfoTypes exclude_info_types block.
        * @return {@code this}
        */
        public Builder excludeInfoTypes(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes excludeInfoTypes) {
            this.excludeInfoTypes = excludeInfoTypes;
            return this;
        }

        /**
        * @param regex regex block.
        * @return {@code this}
        */
        public Builder regex(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleRegex regex) {
            this.regex = regex;
            return this;
        }

        /**
        * @return a newly built instance of {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule}
        */
        @Override
        public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule build() {
            // Throws NullPointerException("matchingType is required") if matchingType was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule}
    */
    final class Jsii$Proxy extends JsiiObject implements DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule {

        private final String matchingType;
        private final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary dictionary;
        private final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeByHotword excludeByHotword;
        private final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes excludeInfoTypes;
        private final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleRegex regex;

        /**
         * Reads all five properties from the kernel by name when the object is built. This path
         * does not apply the matchingType null check.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.matchingType = Kernel.get(this, "matchingType", NativeType.forClass(String.class));
            this.dictionary = Kernel.get(this, "dictionary", NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary.class));
            this.excludeByHotword = Kernel.get(this, "excludeByHotword", NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeByHotword.class));
            this.excludeInfoTypes = Kernel.get(this, "excludeInfoTypes", NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes.class));
            this.regex = Kernel.get(this, "regex", NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleRegex.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where the required field is enforced. The four optional blocks are copied as
            // they are, nulls included.
            this.matchingType = Objects.requireNonNull(builder.matchingType, "matchingType is required");
            this.dictionary = builder.dictionary;
            this.excludeByHotword = builder.excludeByHotword;
            this.excludeInfoTypes = builder.excludeInfoTypes;
            this.regex = builder.regex;
        }

        @Override
        public final String getMatchingType() {
            return this.matchingType;
        }

        @Override
        public final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary getDictionary() {
            return this.dictionary;
        }

        @Override
        public final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeByHotword getExcludeByHotword() {
            return this.excludeByHotword;
        }

        @Override
        public final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes getExcludeInfoTypes() {
            return this.excludeInfoTypes;
        }

        @Override
        public final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleRegex getRegex() {
            return this.regex;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null test because the getter is declared non-null. The optional
            // blocks below are skipped when null.
            data.set("matchingType", om.valueToTree(this.getMatchingType()));
            if (this.getDictionary() != null) {
                data.set("dictionary", om.valueToTree(this.getDictionary()));
            }
            if (this.getExcludeByHotword() != null) {
                data.set("excludeByHotword", om.valueToTree(this.getExcludeByHotword()));
            }
            if (this.getExcludeInfoTypes() != null) {
                data.set("excludeInfoTypes", om.valueToTree(this.getExcludeInfoTypes()));
            }
            if (this.getRegex() != null) {
                data.set("regex", om.valueToTree(this.getRegex()));
            }

            // The same wrapper shape as other structs: fqn plus data under "$jsii.struct". The fqn
            // string must stay equal to the @Jsii annotation value.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal. Other implementations of
            // the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals directly on matchingType, assuming it is non-null, which the builder
            // constructor enforces.
            if (!matchingType.equals(that.matchingType)) return false;
            // Each optional block compares null-safely: null matches only null.
            if (this.dictionary != null ? !this.dictionary.equals(that.dictionary) : that.dictionary != null) return false;
            if (this.excludeByHotword != null ? !this.excludeByHotword.equals(that.excludeByHotword) : that.excludeByHotword != null) return false;
            if (this.excludeInfoTypes != null ? !this.excludeInfoTypes.equals(that.excludeInfoTypes) : that.excludeInfoTypes != null) return false;
            return this.regex != null ? this.regex.equals(that.regex) : that.regex == null;
        }

        @Override
        public final int hashCode() {
            // Starts from matchingType's hash, again assuming it is non-null.
            int result = this.matchingType.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, with 0 for null. With
            // only matchingType set, the result is its hash times 31^4 = 923521, which is allowed
            // to overflow int.
            result = 31 * result + (this.dictionary != null ? this.dictionary.hashCode() : 0);
            result = 31 * result + (this.excludeByHotword != null ? this.excludeByHotword.hashCode() : 0);
            result = 31 * result + (this.excludeInfoTypes != null ? this.excludeInfoTypes.hashCode() : 0);
            result = 31 * result + (this.regex != null ? this.regex.hashCode() : 0);
            return result;
        }
    }
}
