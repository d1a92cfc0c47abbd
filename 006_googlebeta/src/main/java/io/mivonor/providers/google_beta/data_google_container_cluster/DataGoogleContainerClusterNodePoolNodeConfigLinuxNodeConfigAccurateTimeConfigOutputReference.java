package io.mivonor.providers.google_beta.data_google_container_cluster;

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

/**
 * This fqn has to stay equal to the name the runtime knows for this type, since proxies are
 * resolved by it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigOutputReference")
public class DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigOutputReference extends ComplexObject {

    /**
     * Binds to an existing runtime object by reference and creates nothing new.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode leaves the proxy unbound until createNewObject runs, as in the public constructor
     * below.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required. Null checks happen before the runtime call, so the
        // error names the missing argument. complexObjectIndex and complexObjectIsFromSet are
        // passed as given, with no check on their values.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as IResolvable, not Boolean, so the result may be a token resolved later rather than a
     * plain true or false. Nothing is cached; each call reads the property from the runtime.
     */
    public @NotNull IResolvable getEnablePtpKvmTimeSync() {
        return Kernel.get(this, "enablePtpKvmTimeSync", NativeType.forClass(IResolvable.class));
    }

    /**
     * May return null, as the annotation allows, so callers must handle a missing value.
     */
    public @Nullable DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig.class));
    }

    /**
     * Null is accepted. The value is sent to the runtime with Kernel.set, and later reads of
     * internalValue come from there, not from a Java field.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
