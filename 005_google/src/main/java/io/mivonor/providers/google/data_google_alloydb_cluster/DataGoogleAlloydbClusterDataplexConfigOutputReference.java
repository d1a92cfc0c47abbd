/*
 * Gives Java a read handle on one config entry of a cluster, held as an object in the jsii kernel.
 * getEnabled reads its flag by property name through Kernel.get. internalValue reads or replaces
 * the whole entry as a struct. Instances normally come from the matching list's get call.
 */
package io.mivonor.providers.google.data_google_alloydb_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterDataplexConfigOutputReference")
public class DataGoogleAlloydbClusterDataplexConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by reference, for instances returned from the kernel.
     */
    protected DataGoogleAlloydbClusterDataplexConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleAlloydbClusterDataplexConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleAlloydbClusterDataplexConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line. There every argument is null-checked,
        // throwing NullPointerException with its message, before the kernel builds the backing
        // object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull IResolvable getEnabled() {
        // The flag is typed as IResolvable rather than a Java Boolean, so it comes back as a
        // resolvable object instead of a plain true or false.
        return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    public @Nullable DataGoogleAlloydbClusterDataplexConfig getInternalValue() {
        return (DataGoogleAlloydbClusterDataplexConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleAlloydbClusterDataplexConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleAlloydbClusterDataplexConfig value) {
        // Writes straight through to the kernel property; null is permitted by the annotation.
        Kernel.set(this, "internalValue", value);
    }

}
