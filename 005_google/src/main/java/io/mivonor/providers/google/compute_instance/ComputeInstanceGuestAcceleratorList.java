/*
 * Wraps a list-valued attribute that lives as an object in the jsii runtime, so each method here
 * forwards to that object by property or method name instead of holding data in Java. The public
 * constructor creates the runtime object from a parent, an attribute name and a set flag, while
 * the protected constructors adopt an existing reference or leave creation to the caller. Single
 * entries are reached through get, which yields a ComputeInstanceGuestAcceleratorOutputReference
 * for one index. Both internalValue setters write the same runtime property.
 */
package io.mivonor.providers.google.compute_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstance.ComputeInstanceGuestAcceleratorList")
public class ComputeInstanceGuestAcceleratorList extends ComplexList {

    /**
     * Adopts a runtime object that already exists, for when the runtime hands an instance of this
     * type back to Java.
     */
    protected ComputeInstanceGuestAcceleratorList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates no runtime object, so whoever uses this constructor must create one, as the public
     * constructor does through createNewObject.
     */
    protected ComputeInstanceGuestAcceleratorList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ComputeInstanceGuestAcceleratorList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ComputeInstanceGuestAcceleratorList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves the object unbound until createNewObject below creates the runtime
        // counterpart and binds it to this instance. The arguments are passed by position in this
        // order, and a null one throws NullPointerException naming it before the runtime is
        // reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public ComputeInstanceGuestAcceleratorOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The runtime's own get builds the returned reference. A null index throws in Java before
        // any call is made.
        return this.jsiiCall("get", ComputeInstanceGuestAcceleratorOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be in either of the forms that the two
        // setters accept.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, so whichever setter ran last decides
     * the value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.compute_instance.ComputeInstanceGuestAccelerator> value) {
        this.jsiiSet("internalValue", value);
    }

}
