/*
 * Java handle onto the list of stateful external IP entries of an instance group manager, backed
 * by a jsii JavaScript peer. Entries are reached one at a time through get, which returns an
 * output reference for the given position. setInternalValue replaces the whole value with either a
 * token or a java.util.List of GoogleComputeInstanceGroupManagerStatefulExternalIp structs.
 */
package io.mivonor.providers.google_beta.google_compute_instance_group_manager;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceGroupManager.GoogleComputeInstanceGroupManagerStatefulExternalIpList")
public class GoogleComputeInstanceGroupManagerStatefulExternalIpList extends ComplexList {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected GoogleComputeInstanceGroupManagerStatefulExternalIpList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeInstanceGroupManagerStatefulExternalIpList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * wrapsSet records whether the wrapped attribute is a set rather than a list. All three
     * arguments must be non-null; otherwise NullPointerException is thrown before createNewObject
     * runs.
     */
    public GoogleComputeInstanceGroupManagerStatefulExternalIpList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The Number index goes unchanged to the JavaScript get, and the result comes back as a
     * StatefulExternalIpOutputReference for that entry.
     */
    @org.jetbrains.annotations.NotNull()
    public GoogleComputeInstanceGroupManagerStatefulExternalIpOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", GoogleComputeInstanceGroupManagerStatefulExternalIpOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Declared as Object since the stored value may be a token or a list of structs, as the two
     * setters allow.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable() IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable() java.util.List<io.mivonor.providers.google_beta.google_compute_instance_group_manager.GoogleComputeInstanceGroupManagerStatefulExternalIp> value) {
        this.jsiiSet("internalValue", value);
    }

}
