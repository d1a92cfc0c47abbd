/*
 * Java proxy over a jsii object for one email field block inside a WAFv2 rule's request inspection
 * settings. Each accessor forwards by property name to the JavaScript-side object through jsiiGet
 * or jsiiSet, and no Java fields hold state. The public constructor has to run before any
 * accessor, because it creates the remote counterpart that the accessors read and write.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailFieldOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailFieldOutputReference extends ComplexObject {

    /**
     * Wraps a jsii object reference that already exists, so no new remote object is created.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailFieldOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode; with JSII mode, creation waits for a later
     * createNewObject call, as the public constructor shows.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailFieldOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Starts in JSII mode, so no remote object exists yet, then createNewObject builds it from the
     * four arguments in this order. The requireNonNull checks run left to right, so the first null
     * argument is the one named in the NullPointerException.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailFieldOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the separate identifierInput property, which is annotated Nullable, while
     * getIdentifier reads identifier and is annotated NotNull.
     */
    public @Nullable java.lang.String getIdentifierInput() {
        return this.jsiiGet("identifierInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getIdentifier() {
        return this.jsiiGet("identifier", java.lang.String.class);
    }

    /**
     * A null value fails here with the message identifier is required, before jsii receives
     * anything.
     */
    public void setIdentifier(final @NotNull java.lang.String value) {
        this.jsiiSet("identifier", java.util.Objects.requireNonNull(value, "identifier is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both setInternalValue overloads write the same internalValue property, one with a resolvable
     * token and one with a concrete struct. That is why getInternalValue is typed Object.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailField value) {
        this.jsiiSet("internalValue", value);
    }
}
