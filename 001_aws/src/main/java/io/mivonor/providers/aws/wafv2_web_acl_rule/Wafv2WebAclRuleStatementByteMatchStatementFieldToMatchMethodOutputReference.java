package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Reference to one method block; it has no attributes, so only the whole value can be read or set.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethodOutputReference")
public class Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethodOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethodOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethodOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethodOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethodOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Defers creation so createNewObject runs once, with all four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // complexObjectIsFromSet tells the runtime whether the index addresses a set rather than
        // an ordered list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Null when nothing is set.
     */
    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * A token replaces the block with a value that is resolved later.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * A struct sets the block directly; null clears it.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethod value) {
        this.jsiiSet("internalValue", value);
    }

}
