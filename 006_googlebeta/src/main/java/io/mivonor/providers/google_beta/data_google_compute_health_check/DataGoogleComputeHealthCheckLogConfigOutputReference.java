/*
 * Exposes one entry of the log-config list. The enable attribute is read through the jsii kernel
 * on each call, and the internal value can be read or replaced as a whole
 * DataGoogleComputeHealthCheckLogConfig. The list class's get produces instances, and the public
 * constructor binds a new one to a parent, attribute name, position and set flag.
 */
package io.mivonor.providers.google_beta.data_google_compute_health_check;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckLogConfigOutputReference")
public class DataGoogleComputeHealthCheckLogConfigOutputReference extends ComplexObject {

    /**
     * Adopts an existing jsii-side object reference.
     */
    protected DataGoogleComputeHealthCheckLogConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeHealthCheckLogConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeHealthCheckLogConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Null checks run on all four arguments before the JavaScript object is created, so a
        // missing index fails in Java with its name in the message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public IResolvable getEnable() {
        // The value is typed as IResolvable rather than Boolean, so the caller receives an object
        // to resolve instead of a plain true or false.
        return (IResolvable) Kernel.get(this, "enable", NativeType.forClass(IResolvable.class));
    }

    @Nullable
    public DataGoogleComputeHealthCheckLogConfig getInternalValue() {
        // Can be null; the kernel converts the stored value into the log-config struct type.
        return (DataGoogleComputeHealthCheckLogConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeHealthCheckLogConfig.class));
    }

    public void setInternalValue(@Nullable final DataGoogleComputeHealthCheckLogConfig value) {
        // Passes the value, null included, to the JavaScript side in one property write.
        Kernel.set(this, "internalValue", value);
    }

}
