package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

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

/**
 * Value struct handed across the jsii boundary. The Jsii.Proxy annotation names the class the
 * runtime builds when such an object arrives from JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet")
@Jsii.Proxy(Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet.Jsii$Proxy.class)
public interface Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet extends JsiiSerializable {

    /**
     * The inspection level to use for the Bot Control rule group.
     */
    @NotNull String getInspectionLevel();

    /**
     * Whether to use machine learning.
     */
    @Nullable default Object getEnableMachineLearning() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet}
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly.
         */
        String inspectionLevel;
        Object enableMachineLearning;

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet#getInspectionLevel}
         * @param inspectionLevel The inspection level to use for the Bot Control rule group. This parameter is required.
         * @return {@code this}
         */
        public Builder inspectionLevel(String inspectionLevel) {
            this.inspectionLevel = inspectionLevel;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet#getEnableMachineLearning}
         * @param enableMachineLearning Whether to use machine learning.
         * @return {@code this}
         */
        public Builder enableMachineLearning(Boolean enableMachineLearning) {
            // This and the IResolvable overload store into the same Object field, so whichever is
            // called last wins.
            this.enableMachineLearning = enableMachineLearning;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet#getEnableMachineLearning}
         * @param enableMachineLearning Whether to use machine learning.
         * @return {@code this}
         */
        public Builder enableMachineLearning(IResolvable enableMachineLearning) {
            this.enableMachineLearning = enableMachineLearning;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet build() {
            // Throws a NullPointerException if inspectionLevel was never set.
            // enableMachineLearning may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet {
        /**
         * Final fields make a built proxy immutable, which keeps equals and hashCode stable.
         */
        private final String inspectionLevel;
        private final Object enableMachineLearning;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both properties are read from the kernel once, at construction. Later changes on the
            // JavaScript side are not reflected in these fields.
            super(objRef);
            this.inspectionLevel = Kernel.get(this, "inspectionLevel", NativeType.forClass(String.class));
            this.enableMachineLearning = Kernel.get(this, "enableMachineLearning", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final Builder builder) {
            // The JSII mode creates no JavaScript object here. The values stay in Java until
            // $jsii$toJson serializes them.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required-field check for builder input.
            this.inspectionLevel = Objects.requireNonNull(builder.inspectionLevel, "inspectionLevel is required");
            this.enableMachineLearning = builder.enableMachineLearning;
        }

        @Override
        public final String getInspectionLevel() {
            return this.inspectionLevel;
        }

        @Override
        public final Object getEnableMachineLearning() {
            return this.enableMachineLearning;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // inspectionLevel is always written. enableMachineLearning is omitted when null, so
            // the key is absent rather than set to JSON null.
            data.set("inspectionLevel", om.valueToTree(this.getInspectionLevel()));
            if (this.getEnableMachineLearning() != null) {
                data.set("enableMachineLearning", om.valueToTree(this.getEnableMachineLearning()));
            }

            // Wraps the data in a "$jsii.struct" envelope whose fqn must equal the one in the Jsii
            // annotation, so the other side can pick the type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another Jsii$Proxy can be equal. Other
            // implementations of the interface never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This relies on inspectionLevel being non-null, which the builder constructor
            // enforces.
            if (!inspectionLevel.equals(that.inspectionLevel)) return false;
            // Null-safe comparison: two proxies with no enableMachineLearning are equal.
            return this.enableMachineLearning != null ? this.enableMachineLearning.equals(that.enableMachineLearning) : that.enableMachineLearning == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields as 31 * h(inspectionLevel) + h(enableMachineLearning), with null
            // counted as 0. With no enableMachineLearning the result is 31 times
            // inspectionLevel.hashCode().
            int result = this.inspectionLevel.hashCode();
            result = 31 * result + (this.enableMachineLearning != null ? this.enableMachineLearning.hashCode() : 0);
            return result;
        }
    }
}
