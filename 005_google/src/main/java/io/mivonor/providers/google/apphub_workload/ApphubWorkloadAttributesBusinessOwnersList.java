package io.mivonor.providers.google.apphub_workload;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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
 * Typed view over a list attribute of the parent resource. Individual items are reached through
 * get by index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apphubWorkload.ApphubWorkloadAttributesBusinessOwnersList")
public class ApphubWorkloadAttributesBusinessOwnersList extends ComplexList {
    /**
     * Creates a ComplexList.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public ApphubWorkloadAttributesBusinessOwnersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java before the kernel constructor sees it. The array
        // order (resource, attribute, wrapsSet) must match that constructor's parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    protected ApphubWorkloadAttributesBusinessOwnersList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApphubWorkloadAttributesBusinessOwnersList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public ApphubWorkloadAttributesBusinessOwnersOutputReference get(final @NotNull Number index) {
        // Only a null index is rejected here. Resolving the item, and any range handling, happens
        // in the kernel.
        return (ApphubWorkloadAttributesBusinessOwnersOutputReference) Kernel.call(this, "get", NativeType.forClass(ApphubWorkloadAttributesBusinessOwnersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The result is typed as Object because the stored value may be either a resolvable token or a
     * concrete list.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and null is passed through unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ApphubWorkloadAttributesBusinessOwners> value) {
        Kernel.set(this, "internalValue", value);
    }
}
