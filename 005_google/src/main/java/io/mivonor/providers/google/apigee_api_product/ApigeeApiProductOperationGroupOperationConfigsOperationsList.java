/*
 * Gives indexed access to a list-valued attribute of a parent resource whose elements are single
 * operations, each holding methods and a resource path. The public constructor creates the
 * counterpart object in the runtime. Every later call goes through Kernel by name, so no element
 * data is kept on the Java side. get returns the output reference for one index, and internalValue
 * reads or replaces the list as a whole, either as an IResolvable or as a list of operation
 * structs.
 */
package io.mivonor.providers.google.apigee_api_product;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeApiProduct.ApigeeApiProductOperationGroupOperationConfigsOperationsList")
public class ApigeeApiProductOperationGroupOperationConfigsOperationsList extends ComplexList {

    /**
     * Attaches this proxy to the runtime object referenced by objRef; nothing new is created.
     */
    protected ApigeeApiProductOperationGroupOperationConfigsOperationsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApigeeApiProductOperationGroupOperationConfigsOperationsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ApigeeApiProductOperationGroupOperationConfigsOperationsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     *                           is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ApigeeApiProductOperationGroupOperationConfigsOperationsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The runtime object is created on the next line from the three arguments, each checked
        // for null first, so no runtime object exists if any of them is null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public ApigeeApiProductOperationGroupOperationConfigsOperationsOutputReference get(final @NotNull Number index) {
        // Passes the index straight to the runtime, with no check that it lies within the list.
        return Kernel.call(this, "get", NativeType.forClass(ApigeeApiProductOperationGroupOperationConfigsOperationsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Shares the internalValue property with the list overload below; null is forwarded without a
     * check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value a list of {@link ApigeeApiProductOperationGroupOperationConfigsOperations}.
     */
    public void setInternalValue(final @Nullable List<ApigeeApiProductOperationGroupOperationConfigsOperations> value) {
        Kernel.set(this, "internalValue", value);
    }
}
