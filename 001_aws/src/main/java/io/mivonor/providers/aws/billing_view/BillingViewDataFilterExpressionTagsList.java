package io.mivonor.providers.aws.billing_view;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Wrapper over the tags list attribute of an expression. Entries are reached by position through
 * get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.billingView.BillingViewDataFilterExpressionTagsList")
public class BillingViewDataFilterExpressionTagsList extends ComplexList {

    protected BillingViewDataFilterExpressionTagsList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BillingViewDataFilterExpressionTagsList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of type {@link BillingViewDataFilterExpressionTagsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public BillingViewDataFilterExpressionTagsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Starting the superclass in JSII mode lets createNewObject attach a new runtime instance.
        // All three arguments are rejected if null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public BillingViewDataFilterExpressionTagsOutputReference get(final @NotNull Number index) {
        // Returns a reference bound to that position. The index range is not checked here.
        return jsiiCall("get", BillingViewDataFilterExpressionTagsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        jsiiSet("internalValue", value);
    }

    /**
     * Takes either a token or a whole list of tag structs. Null is passed through unchanged.
     */
    public void setInternalValue(final @Nullable java.util.List<BillingViewDataFilterExpressionTags> value) {
        jsiiSet("internalValue", value);
    }

}
