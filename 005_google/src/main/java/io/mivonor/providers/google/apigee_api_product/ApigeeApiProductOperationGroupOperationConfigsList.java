/*
 * Gives indexed access to a list-valued attribute of a parent resource whose elements are
 * operation config entries. The public constructor creates the runtime counterpart. get,
 * getInternalValue and both setInternalValue overloads then forward to it through Kernel, so this
 * class holds no values itself. An element is reached by calling get with its index, which returns
 * the output reference for that entry.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeApiProduct.ApigeeApiProductOperationGroupOperationConfigsList")
public class ApigeeApiProductOperationGroupOperationConfigsList extends ComplexList {

    /**
     * Wraps an existing runtime object given by objRef instead of creating one.
     */
    protected ApigeeApiProductOperationGroupOperationConfigsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApigeeApiProductOperationGroupOperationConfigsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ApigeeApiProductOperationGroupOperationConfigsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     *                           is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ApigeeApiProductOperationGroupOperationConfigsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creation is deferred to the next line, where the runtime object is made from the three
        // null-checked arguments; a null argument stops construction with NullPointerException.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public ApigeeApiProductOperationGroupOperationConfigsOutputReference get(final @NotNull Number index) {
        // The index is forwarded unchanged, with no range check done in Java.
        return Kernel.call(this, "get", NativeType.forClass(ApigeeApiProductOperationGroupOperationConfigsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * The IResolvable overload and the list overload below both set the same internalValue
     * property, and null passes through.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value a list of {@link ApigeeApiProductOperationGroupOperationConfigs}.
     */
    public void setInternalValue(final @Nullable List<ApigeeApiProductOperationGroupOperationConfigs> value) {
        Kernel.set(this, "internalValue", value);
    }
}
