/*
 * Defines a bot-control rule set setting with a required inspection level and an optional
 * machine-learning flag that may be a Boolean or an IResolvable. Values are gathered by Builder,
 * and build() passes them to Jsii$Proxy, which checks the level and stores both values in final
 * fields. A Jsii$Proxy can also be made from a JsiiObjectRef, in which case it reads both
 * properties through Kernel.get. $jsii$toJson wraps the data in a struct envelope tagged with the
 * type's fqn, and equals and hashCode compare both fields.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet")
@Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet extends JsiiSerializable {

    /**
     * The bot control rule set's protection level.
     */
    @NotNull java.lang.String getInspectionLevel();

    /**
     * If True, enables machine learning.
     */
    @Nullable default java.lang.Object getEnableMachineLearning() {
        // Implementations that do not override this report the flag as unset, and $jsii$toJson
        // then leaves the key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. They stay null until a setter is called.
         */
        java.lang.String inspectionLevel;
        java.lang.Object enableMachineLearning;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet#getInspectionLevel}
         * @param inspectionLevel The bot control rule set's protection level. This parameter is required.
         * @return {@code this}
         */
        public Builder inspectionLevel(java.lang.String inspectionLevel) {
            this.inspectionLevel = inspectionLevel;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet#getEnableMachineLearning}
         * @param enableMachineLearning If True, enables machine learning.
         * @return {@code this}
         */
        public Builder enableMachineLearning(java.lang.Boolean enableMachineLearning) {
            // Both overloads write the same Object field, so whichever call comes last wins,
            // whether it passed a Boolean or an IResolvable.
            this.enableMachineLearning = enableMachineLearning;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet#getEnableMachineLearning}
         * @param enableMachineLearning If True, enables machine learning.
         * @return {@code this}
         */
        public Builder enableMachineLearning(IResolvable enableMachineLearning) {
            this.enableMachineLearning = enableMachineLearning;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet build() {
            // Throws NullPointerException with the message "inspectionLevel is required" when
            // inspectionLevel was never set. Leaving enableMachineLearning unset is allowed and
            // keeps it null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet {
        private final java.lang.String inspectionLevel;
        private final java.lang.Object enableMachineLearning;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here and cached in final fields. The getters return these
            // cached fields and never call Kernel again.
            this.inspectionLevel = Kernel.get(this, "inspectionLevel", NativeType.forClass(java.lang.String.class));
            this.enableMachineLearning = Kernel.get(this, "enableMachineLearning", NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This check is what enforces the required attribute for builder-made instances.
            this.inspectionLevel = Objects.requireNonNull(builder.inspectionLevel, "inspectionLevel is required");
            this.enableMachineLearning = builder.enableMachineLearning;
        }

        @Override
        public final java.lang.String getInspectionLevel() {
            return this.inspectionLevel;
        }

        @Override
        public final java.lang.Object getEnableMachineLearning() {
            return this.enableMachineLearning;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // inspectionLevel is always written. enableMachineLearning is written only when
            // non-null, so an unset flag produces no key rather than a JSON null.
            data.set("inspectionLevel", om.valueToTree(this.getInspectionLevel()));
            if (this.getEnableMachineLearning() != null) {
                data.set("enableMachineLearning", om.valueToTree(this.getEnableMachineLearning()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with inspectionLevel "A" and no flag, data is {"inspectionLevel": "A"}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet.Jsii$Proxy that = (Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet.Jsii$Proxy) o;

            if (!inspectionLevel.equals(that.inspectionLevel)) return false;
            // Two null flags count as equal. A Boolean and an IResolvable are compared with the
            // flag's own equals.
            return this.enableMachineLearning != null ? this.enableMachineLearning.equals(that.enableMachineLearning) : that.enableMachineLearning == null;
        }

        @Override
        public final int hashCode() {
            int result = this.inspectionLevel.hashCode();
            // The multiplier 31 mixes in the flag's hash, and a null flag contributes 0, which
            // keeps hashCode consistent with equals.
            result = 31 * result + (this.enableMachineLearning != null ? this.enableMachineLearning.hashCode() : 0);
            return result;
        }
    }
}
