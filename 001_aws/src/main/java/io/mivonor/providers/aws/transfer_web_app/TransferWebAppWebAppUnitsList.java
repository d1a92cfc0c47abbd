/*
 * Wraps the list-valued web-app-units attribute of a resource, forwarding each call through the
 * jsii kernel. get(index) returns the output reference for one element, and the internalValue
 * accessors read or replace the whole list.
 */
package io.mivonor.providers.aws.transfer_web_app;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.transferWebApp.TransferWebAppWebAppUnitsList")
public class TransferWebAppWebAppUnitsList extends ComplexList {

    protected TransferWebAppWebAppUnitsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TransferWebAppWebAppUnitsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public TransferWebAppWebAppUnitsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null throws NullPointerException naming it
        // with "is required" before the engine creates anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull TransferWebAppWebAppUnitsOutputReference get(final @NotNull Number index) {
        // The kernel's get result is cast to the element reference, and the index is not
        // range-checked on this side.
        return (TransferWebAppWebAppUnitsOutputReference) Kernel.call(this, "get", NativeType.forClass(TransferWebAppWebAppUnitsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the value may have been set as a resolvable or as a list of
        // units.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value a {@link IResolvable}. This parameter can be {@code null}.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value a list of {@link TransferWebAppWebAppUnits}. This parameter can be {@code null}.
     */
    public void setInternalValue(final @Nullable java.util.List<TransferWebAppWebAppUnits> value) {
        // Same property as the IResolvable overload, so a bare null argument needs a cast to
        // choose between them.
        Kernel.set(this, "internalValue", value);
    }

}
