/*
 * Wraps a list-valued attribute of a parent resource whose elements are storage resources, and
 * forwards all work to a JavaScript object through the jsii runtime. Callers either read single
 * elements through get, which yields an output reference for that index, or replace the whole list
 * through setInternalValue. That setter accepts either a resolvable token or a plain Java list of
 * structs, and getInternalValue returns whatever the runtime holds under internalValue.
 */
package io.mivonor.providers.google_beta.google_hypercomputecluster_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleHypercomputeclusterCluster.GoogleHypercomputeclusterClusterStorageResourcesList")
public class GoogleHypercomputeclusterClusterStorageResourcesList extends ComplexList {

    /**
     * Binds to an object the runtime already holds instead of creating one.
     */
    protected GoogleHypercomputeclusterClusterStorageResourcesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Given JSII mode, the superclass creates nothing and leaves creation to the caller.
     */
    protected GoogleHypercomputeclusterClusterStorageResourcesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleHypercomputeclusterClusterStorageResourcesList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleHypercomputeclusterClusterStorageResourcesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creation is deferred to the next line so the object is made exactly once, with this
        // list's arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected here with a NullPointerException naming the parameter, and
        // the three values go to the runtime in this positional order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull GoogleHypercomputeclusterClusterStorageResourcesOutputReference get(final @NotNull Number index) {
        // Only a null index is rejected in Java. The runtime resolves the index, and the result is
        // cast to the output reference type, whose methods then address that one element.
        return (GoogleHypercomputeclusterClusterStorageResourcesOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleHypercomputeclusterClusterStorageResourcesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return {@code this.internalValue}.
     */
    public @Nullable Object getInternalValue() {
        // Typed Object because the setters below accept either a token or a list, so callers must
        // check the runtime type before casting.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value {@link io.mivonor.mivonor.IResolvable}.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write the same property. A bare null argument matches both and will not
        // compile, so cast null to the wanted parameter type.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Lets plain Java structs be passed as the list. As in the token overload, null is forwarded
     * unchanged.
     */
    public void setInternalValue(final @Nullable List<GoogleHypercomputeclusterClusterStorageResources> value) {
        Kernel.set(this, "internalValue", value);
    }

}
