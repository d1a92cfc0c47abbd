package io.mivonor.providers.aws.data_aws_instance;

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
 * `filter` block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceFilterList")
public class DataAwsInstanceFilterList extends ComplexList {

    /**
     * Creates a Tokenized ComplexList
     * @see ComplexList#ComplexList
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsInstanceFilterList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The JSII mode defers creation of the JavaScript peer. The next line creates it, and
        // nothing may touch the kernel before that.
        super(JsiiObject.InitializationMode.JSII);

        // Null arguments are rejected in Java before anything reaches the kernel. They are checked
        // in order: resource, attribute, wrapsSet.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataAwsInstanceFilterOutputReference get(@NotNull final Number index) {
        // The lookup is done by the kernel. The returned reference points at the item at this
        // index and does not hold a copy of its values.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsInstanceFilterOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // The value comes back untyped because it may be either a token or a list of filters.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the list overload below write the same property. A token and a concrete
     * list are two ways to set one value, and null is passed through.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<DataAwsInstanceFilter> value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    protected DataAwsInstanceFilterList(@NotNull final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    protected DataAwsInstanceFilterList(@NotNull final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
