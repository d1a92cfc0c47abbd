/*
 * Gives a typed list view over a network-data attribute of a parent object. The public constructor
 * creates a counterpart object through the jsii engine, and get asks that counterpart for one
 * entry by index, returning it as a ContainerNetworkDataOutputReference. No entries are held in
 * Java, so every read crosses into the jsii runtime.
 */
package io.mivonor.providers.docker.container;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.docker.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-docker.container.ContainerNetworkDataList")
public class ContainerNetworkDataList extends ComplexList {

    /**
     * Binds to an object the jsii runtime already holds, so no new counterpart is created.
     */
    protected ContainerNetworkDataList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerNetworkDataList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ContainerNetworkDataList class.
     * 
     * @throws NullPointerException if any argument is null.
     */
    public ContainerNetworkDataList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers creation until createNewObject runs. Each argument is checked while the
        // array is built, so a null one throws NullPointerException before the counterpart exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     * @throws NullPointerException if any argument is null.
     */
    public @NotNull ContainerNetworkDataOutputReference get(final @NotNull java.lang.Number index) {
        // Only null is checked in Java. Range handling for the index, for example get(0) for the
        // first entry, is left to the counterpart's get.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(ContainerNetworkDataOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
