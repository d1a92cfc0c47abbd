/*
 * Wraps one entry of a single query argument list as a typed view onto a jsii-managed object. Its
 * constructor arguments carry the parent, the list attribute, the entry's index and whether the
 * list stands for a set. Reading and writing name or internalValue goes straight through jsiiGet
 * and jsiiSet. The values therefore live on the jsii side and are fetched again on every call.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A class which represents a {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgument}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentOutputReference extends ComplexObject {

    /**
     * Binds to an object that already exists on the jsii side and keeps only its reference.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // This must come before createNewObject on the next line, which creates the jsii object
        // and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in parameter order as the array is built, and the first null throws
        // NullPointerException with its parameter name. The engine is only called when all four
        // arguments are present.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * nameInput is read separately from name and may come back null, as the annotation allows;
     * getName below is declared non-null.
     */
    @Nullable
    public String getNameInput() {
        return this.jsiiGet("nameInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        return this.jsiiGet("name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // requireNonNull rejects null with "name is required" before any property write.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Returned as Object since either an IResolvable or a plain struct may have been stored by the
     * two setters below.
     */
    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgument value) {
        this.jsiiSet("internalValue", value);
    }

}
