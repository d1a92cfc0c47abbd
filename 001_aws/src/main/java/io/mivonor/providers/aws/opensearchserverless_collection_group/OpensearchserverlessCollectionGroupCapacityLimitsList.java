package io.mivonor.providers.aws.opensearchserverless_collection_group;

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
 * Typed list view of the capacity_limits attribute on a parent resource, used for reading items by
 * index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.opensearchserverlessCollectionGroup.OpensearchserverlessCollectionGroupCapacityLimitsList")
public class OpensearchserverlessCollectionGroupCapacityLimitsList extends ComplexList {

    protected OpensearchserverlessCollectionGroupCapacityLimitsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OpensearchserverlessCollectionGroupCapacityLimitsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public OpensearchserverlessCollectionGroupCapacityLimitsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before the backing jsii object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull OpensearchserverlessCollectionGroupCapacityLimitsOutputReference get(@NotNull final Number index) {
        return Kernel.call(this, "get", NativeType.forClass(OpensearchserverlessCollectionGroupCapacityLimitsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Accepts null, unlike the setters on the resource; the two overloads take either a token or a
     * list of structs.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<OpensearchserverlessCollectionGroupCapacityLimits> value) {
        Kernel.set(this, "internalValue", value);
    }

}
