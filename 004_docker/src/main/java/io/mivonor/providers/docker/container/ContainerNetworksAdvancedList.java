/*
 * Gives a list view over the advanced-networks attribute of a parent object. The public
 * constructor creates a jsii counterpart, and get returns a
 * ContainerNetworksAdvancedOutputReference for one index. internalValue reads or replaces the
 * whole list at once, either as a list of ContainerNetworksAdvanced structs or as an IResolvable.
 * State lives in the counterpart, and each call crosses into the jsii runtime.
 */
package io.mivonor.providers.docker.container;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.docker.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-docker.container.ContainerNetworksAdvancedList")
public class ContainerNetworksAdvancedList extends ComplexList {

    /**
     * Binds to an object the jsii runtime already holds, so no new counterpart is created.
     */
    protected ContainerNetworksAdvancedList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerNetworksAdvancedList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ContainerNetworksAdvancedList class.
     * 
     * @throws NullPointerException if any argument is null.
     */
    public ContainerNetworksAdvancedList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers creation until createNewObject runs. A null argument throws
        // NullPointerException before that call is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     * @throws NullPointerException if any argument is null.
     */
    public @NotNull ContainerNetworksAdvancedOutputReference get(final @NotNull java.lang.Number index) {
        // Only null is checked in Java, and range handling for the index is left to the
        // counterpart.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(ContainerNetworksAdvancedOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the setters accept either an IResolvable or a list, so callers test
     * the type of what they read.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overloads the list setter, so a bare null literal matches both and does not compile;
     * cast it instead, for example (IResolvable) null.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * The list is passed to jsiiSet as given, and each element is a struct whose builder requires
     * name.
     */
    public void setInternalValue(final @Nullable java.util.List<ContainerNetworksAdvanced> value) {
        this.jsiiSet("internalValue", value);
    }

}
