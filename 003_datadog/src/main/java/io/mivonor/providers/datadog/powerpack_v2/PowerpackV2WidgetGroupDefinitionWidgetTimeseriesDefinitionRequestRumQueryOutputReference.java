/*
 * Exposes one nested RumQuery block of a parent resource as a live reference object with no Java
 * fields of its own: every getter, setter, put and reset call is forwarded by property or method
 * name through the jsii kernel to the matching object in the JavaScript runtime. The public
 * constructor registers a new runtime object bound to a parent and an attribute name, while the
 * protected ones wrap an existing runtime reference or leave creation to a subclass. The put
 * methods hand over whole nested blocks and the reset methods clear optional ones. Each block has
 * two getters: the bare name returns a reference or list object for navigating deeper, and the
 * "Input" form returns what was configured, possibly null. getInternalValue and setInternalValue
 * read or replace the whole block as one struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * The fqn string is the name the jsii runtime uses to match this Java class to its runtime type,
 * so it must stay in step with the runtime type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryOutputReference extends ComplexObject {

	/**
	 * Wraps an object that already exists in the runtime, such as one handed back by a parent's
	 * getter, without creating a new one.
	 */
	protected PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass pick the initialization mode; the public constructor uses JSII mode and then
	 * creates the runtime object itself.
	 */
	protected PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
		// JSII mode keeps the base class from creating the runtime object, so the next line can
		// create it with the two constructor arguments. Both are null-checked first, so a missing
		// argument fails with a NullPointerException naming it before the runtime is called.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * @param value This parameter is required.
	 */
	public void putComputeQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryComputeQuery value) {
		// The whole compute query struct is sent in one call; a null value fails with "value is
		// required" before the runtime is reached.
		software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * @param value This parameter is required.
	 */
	public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
		// The shape checks run only when jsii runtime type checking is switched on;
		// Boolean.TRUE.equals treats an unset (null) setting as off.
		if (Boolean.TRUE.equals(software.amazon.jsii.Configuration.getRuntimeTypeChecking())) {
			// Three shapes pass: an IResolvable token, any List, or an object whose class is
			// exactly JsiiObject (getClass().equals rejects subclasses). A String, for example,
			// throws IllegalArgumentException naming java.lang.String.
			if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
            	throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryGroupBy>" + "; received " + value.getClass());
            }
			// Reading each element into a typed local makes Java cast it, so a list holding an
			// element of another class fails with ClassCastException here rather than in the
			// runtime; an empty list passes with no iterations.
			if (value instanceof java.util.List<?>) {
				final java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryGroupBy> __cast_cd4240 = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryGroupBy>) value;
				for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
					final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryGroupBy by = __cast_cd4240.get(__idx_ac66f0);
				}
			}
		}
		// When type checking is off, this requireNonNull is the only check on the value before it
		// is forwarded.
		software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * @param value This parameter is required.
	 */
	public void putMultiCompute(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
		if (Boolean.TRUE.equals(software.amazon.jsii.Configuration.getRuntimeTypeChecking())) {
			// Same three accepted shapes as putGroupBy, with multi-compute elements in place of
			// group-by elements.
			if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
            	throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryMultiCompute>" + "; received " + value.getClass());
            }
			// As in putGroupBy, the typed read of each element makes Java cast it, so a wrong
			// element class throws ClassCastException.
			if (value instanceof java.util.List<?>) {
				final java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryMultiCompute> __cast_cd4240 = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryMultiCompute>) value;
				for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
					final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryMultiCompute compute = __cast_cd4240.get(__idx_ac66f0);
				}
			}
		}
		software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Each reset sends only the method name, with no arguments and no return value; what gets
	 * cleared is decided in the runtime.
	 */
	public void resetComputeQuery() {
		software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID);
	}

	public void resetGroupBy() {
		software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
	}

	public void resetMultiCompute() {
		software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * searchQuery can be cleared this way, whereas index has a setter but no reset method.
	 */
	public void resetSearchQuery() {
		software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Returns a reference object for reading or changing the nested compute query in place, not
	 * the configured struct; use getComputeQueryInput for that.
	 */
	@org.jetbrains.annotations.NotNull
	public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryComputeQueryOutputReference getComputeQuery() {
		return (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryComputeQueryOutputReference) Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryComputeQueryOutputReference.class));
	}

	/**
	 * Returns a list wrapper over the group-by entries rather than a java.util.List, so entries
	 * are reached through that wrapper.
	 */
	@org.jetbrains.annotations.NotNull
	public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryGroupByList getGroupBy() {
		return (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryGroupByList) Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryGroupByList.class));
	}

	@org.jetbrains.annotations.NotNull
	public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryMultiComputeList getMultiCompute() {
		return (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryMultiComputeList) Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryMultiComputeList.class));
	}

	/**
	 * Nullable because it reports only what was configured; null here means no compute query block
	 * was set.
	 */
	@org.jetbrains.annotations.Nullable
	public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryComputeQuery getComputeQueryInput() {
		return (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryComputeQuery) Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryComputeQuery.class));
	}

	/**
	 * Typed as Object because the configured value may be an IResolvable token or a list, the same
	 * shapes putGroupBy accepts.
	 */
	@org.jetbrains.annotations.Nullable
	public java.lang.Object getGroupByInput() {
		return (java.lang.Object) Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	@org.jetbrains.annotations.Nullable
	public java.lang.String getIndexInput() {
		return (java.lang.String) Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	@org.jetbrains.annotations.Nullable
	public java.lang.Object getMultiComputeInput() {
		return (java.lang.Object) Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	@org.jetbrains.annotations.Nullable
	public java.lang.String getSearchQueryInput() {
		return (java.lang.String) Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	/**
	 * Reads the current value from the runtime on every call; the getter itself keeps no copy.
	 */
	@org.jetbrains.annotations.NotNull
	public java.lang.String getIndex() {
		return (java.lang.String) Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	/**
	 * A null index fails with "index is required" before the runtime is called.
	 */
	public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
	}

	@org.jetbrains.annotations.NotNull
	public java.lang.String getSearchQuery() {
		return (java.lang.String) Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	/**
	 * A null search query fails with "searchQuery is required"; to unset it, call resetSearchQuery
	 * instead.
	 */
	public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
	}

	/**
	 * Nullable: the whole block may be unset, in which case this returns null.
	 */
	@org.jetbrains.annotations.Nullable
	public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQuery getInternalValue() {
		return (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQuery) Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQuery.class));
	}

	/**
	 * Unlike the other setters, this one forwards the value without a null check, as the Nullable
	 * parameter allows.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQuery value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
