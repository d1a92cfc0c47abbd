package io.mivonor.providers.aws.securityhub_insight;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list view over a list attribute of the parent resource. Items are reached through get and are
 * not held in this object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginalList")
public class SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginalList extends ComplexList {

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference
     *
     * @param objRef The Javascript-owned object reference
     */
    protected SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginalList(final JsiiObjectRef objRef) {
        // Wraps an existing jsii-side list reference.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class
     *
     * @param initializationMode The jsii initialization mode
     */
    protected SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginalList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a reference to a list
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginalList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode leaves object creation to createNewObject on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required; a null one throws before the list object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns a reference to the item at index. Only null is checked here, not the range.
     */
    public @NotNull SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginalOutputReference get(@NotNull final Number index) {
        return (SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginalOutputReference) Kernel.call(this, "get", NativeType.forClass(SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginalOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because it can hold a token or a list of structs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads set the same internalValue property, from a token or from a plain list; null
     * is passed through unchecked.
     */
    public void setInternalValue(final @Nullable List<SecurityhubInsightFiltersFindingProviderFieldsSeverityOriginal> value) {
        Kernel.set(this, "internalValue", value);
    }

}
