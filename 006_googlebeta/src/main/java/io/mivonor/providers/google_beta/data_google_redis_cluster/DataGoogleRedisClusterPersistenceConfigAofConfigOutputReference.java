/*
 * Presents one element of the AofConfig list as a read-only attribute accessor plus a get/set pair
 * for the element's whole value. Every method passes through the jsii kernel, keyed by a
 * property-name string, and no copy is held in Java. The strings appendFsync and internalValue
 * must therefore match the JavaScript property names exactly. Objects returned by the list's get
 * arrive through the objRef constructor. The public constructor instead locates the element from a
 * parent, an attribute name, an index and a set flag.
 */
package io.mivonor.providers.google_beta.data_google_redis_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterPersistenceConfigAofConfigOutputReference")
public class DataGoogleRedisClusterPersistenceConfigAofConfigOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back an existing JavaScript object, such as the result of
     * DataGoogleRedisClusterPersistenceConfigAofConfigList.get.
     */
    protected DataGoogleRedisClusterPersistenceConfigAofConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleRedisClusterPersistenceConfigAofConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleRedisClusterPersistenceConfigAofConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleRedisClusterPersistenceConfigAofConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so that createNewObject below can build the JavaScript object
        // from the four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments go in constructor order: parent, attribute, index, set flag. Any null
        // among them throws NullPointerException with its parameter name before the engine is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The value is read through the kernel on each call rather than cached, so two calls can
     * differ if the JavaScript side changes in between.
     */
    public @NotNull String getAppendFsync() {
        return software.amazon.jsii.Kernel.get(this, "appendFsync", NativeType.forClass(String.class));
    }

    /**
     * Returns the whole element as the AofConfig struct type. The annotation allows null, so
     * callers must check before use.
     */
    public @Nullable DataGoogleRedisClusterPersistenceConfigAofConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleRedisClusterPersistenceConfigAofConfig.class));
    }

    /**
     * Writes the struct back under internalValue through the kernel; null is allowed by the
     * annotation.
     */
    public void setInternalValue(final @Nullable DataGoogleRedisClusterPersistenceConfigAofConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
