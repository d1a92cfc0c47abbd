/*
 * Wraps a jsii-managed list object so Java code can fetch its elements as
 * CesAppVersionSnapshotToolsDataStoreToolBoostSpecsOutputReference objects. The public constructor
 * creates the backing object in the jsii engine from a parent, an attribute name and a set flag.
 * The protected constructors either wrap an existing runtime reference or pass a chosen
 * initialization mode up to ComplexList. get forwards the index to the runtime's get method and
 * converts the result to the Java element type.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolBoostSpecsList")
public class CesAppVersionSnapshotToolsDataStoreToolBoostSpecsList extends ComplexList {

    protected CesAppVersionSnapshotToolsDataStoreToolBoostSpecsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppVersionSnapshotToolsDataStoreToolBoostSpecsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a ComplexList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotToolsDataStoreToolBoostSpecsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to the createNewObject call that follows, which binds this
        // instance to the new backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in the order the runtime constructor takes them. A
        // null throws a NullPointerException that names the missing parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public CesAppVersionSnapshotToolsDataStoreToolBoostSpecsOutputReference get(final @NotNull java.lang.Number index) {
        // The index is forwarded without any range check on the Java side. The runtime's get
        // decides which element it refers to.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotToolsDataStoreToolBoostSpecsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
