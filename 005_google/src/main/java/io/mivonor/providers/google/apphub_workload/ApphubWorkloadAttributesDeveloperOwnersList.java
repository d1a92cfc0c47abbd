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
 * Typed view over the developer owners list attribute of the parent resource. Items are reached
 * through get by index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apphubWorkload.ApphubWorkloadAttributesDeveloperOwnersList")
public class ApphubWorkloadAttributesDeveloperOwnersList extends ComplexList {
    /**
     * Creates a ComplexList.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public ApphubWorkloadAttributesDeveloperOwnersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in Java first. The array order (resource, attribute,
        // wrapsSet) must match the kernel constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    protected ApphubWorkloadAttributesDeveloperOwnersList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApphubWorkloadAttributesDeveloperOwnersList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public ApphubWorkloadAttributesDeveloperOwnersOutputReference get(final @NotNull Number index) {
        // Only a null index is rejected here. The kernel resolves the element and handles the
        // index range.
        return (ApphubWorkloadAttributesDeveloperOwnersOutputReference) Kernel.call(this, "get", NativeType.forClass(ApphubWorkloadAttributesDeveloperOwnersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the value may be a resolvable token or a concrete list.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads set the same internalValue property, and null is passed through as is.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ApphubWorkloadAttributesDeveloperOwners> value) {
        Kernel.set(this, "internalValue", value);
    }
}
