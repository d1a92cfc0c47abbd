/*
 * Exposes the persistence-config attribute of a parent object as an indexed list whose elements
 * are DataGoogleRedisClusterPersistenceConfigOutputReference objects. It is the entry to the shown
 * chain: get yields an element, and that element's getAofConfig and getRdbConfig return further
 * lists. Nothing is stored in Java. Construction and every get are forwarded through the jsii
 * engine and kernel to a JavaScript counterpart.
 */
package io.mivonor.providers.google_beta.data_google_redis_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterPersistenceConfigList")
public class DataGoogleRedisClusterPersistenceConfigList extends ComplexList {

    /**
     * Wraps a JavaScript object that already exists, for values the kernel returns.
     */
    protected DataGoogleRedisClusterPersistenceConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleRedisClusterPersistenceConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleRedisClusterPersistenceConfigList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleRedisClusterPersistenceConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation of the JavaScript object to createNewObject on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent, attribute name and set flag are checked for null in that order. The first
        // null throws NullPointerException naming it, and only then is the engine called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is forwarded to the JavaScript get, and the result is typed as an output
     * reference. For example, get(1) requests the element at index 1. A null index throws "index
     * is required" before the kernel is reached.
     */
    public @NotNull DataGoogleRedisClusterPersistenceConfigOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleRedisClusterPersistenceConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
