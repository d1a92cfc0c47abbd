/*
 * Java proxy for the query settings of a job. Every property read, property write and method call
 * goes by name to the jsii kernel object made in the constructor, so the kernel, not this class,
 * holds all state. Boolean-like settings take a Boolean or an IResolvable and so read back as
 * Object. Nested blocks are written whole through the put methods and read back as further proxy
 * types such as BigqueryJobQueryDestinationTableOutputReference. Every setting has a nullable
 * ...Input getter, and every setting but query has a reset method.
 */
package io.mivonor.providers.google.bigquery_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Optional;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A complex object representing the output of a BigqueryJobQuery (single object).
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.bigqueryJob.BigqueryJobQueryOutputReference")
public class BigqueryJobQueryOutputReference
  extends ComplexObject
{
  /**
   * Wraps a kernel object that already exists and is named by objRef; nothing new is made.
   */
  protected BigqueryJobQueryOutputReference(JsiiObjectRef objRef)
  {
    super( objRef );
  }
  /**
   * For subclasses that pick the initialization mode; JSII mode puts off making the kernel object
   * until createNewObject is called.
   */
  protected BigqueryJobQueryOutputReference( JsiiObject.InitializationMode initializationMode)
  {
    super( initializationMode);
  }
  public BigqueryJobQueryOutputReference( @org.jetbrains.annotations.NotNull() final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull() final String terraformAttribute)
  {
    // Passing JSII mode stops the superclass from making a kernel object, so createNewObject below
    // makes the only one, with both arguments null-checked first so a missing one fails here and
    // not inside the kernel.
    super( JsiiObject.InitializationMode.JSII );
    JsiiEngine.getInstance().createNewObject( this,
      new Object[] { java.util.Objects.requireNonNull( terraformResource, "terraformResource is required" ), java.util.Objects.requireNonNull( terraformAttribute, "terraformAttribute is required" ) } );
  }
  /**
   * The parameter is Object because it may be an IResolvable, a List of
   * BigqueryJobQueryConnectionProperties, or an object whose class is exactly JsiiObject. An exact
   * match is required, so a JsiiObject subclass must pass one of the other two tests.
   */
  public void putConnectionProperties( @org.jetbrains.annotations.NotNull() final Object value)
  {
    // The check runs only while Configuration has runtime type checking on; with it off, any
    // non-null value goes to the kernel unchecked. For example, passing the String "abc" with
    // checking on fails all three tests and throws IllegalArgumentException ending in "received
    // class java.lang.String".
    if ( Configuration.getRuntimeTypeChecking() && (
        !(value instanceof IResolvable) &&
        !(value instanceof List) &&
        !(value.getClass().equals(JsiiObject.class))
    ) ) {
      throw new IllegalArgumentException( "Expected " + "value"
                                           + " to be one of: " + "io.mivonor.mivonor.IResolvable"
                                             + ", " + "java.util.List<io.mivonor.providers.google.bigquery_job.BigqueryJobQueryConnectionProperties>"
                                           + "; received " + value.getClass() );
    }
    // Only a List gets per-element checks, so the kernel never gets a list with a wrong element
    // while checking is on; an empty list passes with no iterations.
    if ( Configuration.getRuntimeTypeChecking() && value instanceof List) {
      for ( final Object listEl : (List<Object>) value ){
        // the cast rejects elements of any other type
        final BigqueryJobQueryConnectionProperties properties = (BigqueryJobQueryConnectionProperties) listEl;
      }
    }
    // The null check here still holds when runtime checking is off; the value goes as the single
    // argument of the kernel method of the same name.
    this.jsiiCall( "putConnectionProperties", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull( value, "value is required" ) });
  }
  /**
   * Struct-valued put methods have no runtime check beyond the Java parameter type and hand the
   * whole struct over in one kernel call.
   */
  public void putDefaultDataset( @org.jetbrains.annotations.NotNull() final BigqueryJobQueryDefaultDataset value)
  {
    this.jsiiCall( "putDefaultDataset", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull( value, "value is required" ) });
  }
  public void putDestinationEncryptionConfiguration( @org.jetbrains.annotations.NotNull() final BigqueryJobQueryDestinationEncryptionConfiguration value)
  {
    this.jsiiCall( "putDestinationEncryptionConfiguration", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull( value, "value is required" ) });
  }
  /**
   * Writes the block that getDestinationTable returns as a proxy and getDestinationTableInput
   * returns as a struct.
   */
  public void putDestinationTable( @org.jetbrains.annotations.NotNull() final BigqueryJobQueryDestinationTable value)
  {
    this.jsiiCall( "putDestinationTable", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull( value, "value is required" ) });
  }
  public void putScriptOptions( @org.jetbrains.annotations.NotNull() final BigqueryJobQueryScriptOptions value)
  {
    this.jsiiCall( "putScriptOptions", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull( value, "value is required" ) });
  }
  /**
   * Same three-way test and per-element cast as putConnectionProperties, except that list elements
   * must be BigqueryJobQueryUserDefinedFunctionResources.
   */
  public void putUserDefinedFunctionResources( @org.jetbrains.annotations.NotNull() final Object value)
  {
    if ( Configuration.getRuntimeTypeChecking() && (
        !(value instanceof IResolvable) &&
        !(value instanceof List) &&
        !(value.getClass().equals(JsiiObject.class))
    ) ) {
      throw new IllegalArgumentException( "Expected " + "value"
                                           + " to be one of: " + "io.mivonor.mivonor.IResolvable"
                                             + ", " + "java.util.List<io.mivonor.providers.google.bigquery_job.BigqueryJobQueryUserDefinedFunctionResources>"
                                           + "; received " + value.getClass() );
    }
    if ( Configuration.getRuntimeTypeChecking() && value instanceof List) {
      for ( final Object listEl : (List<Object>) value ){
        // the cast rejects elements of any other type
        final BigqueryJobQueryUserDefinedFunctionResources resources = (BigqueryJobQueryUserDefinedFunctionResources) listEl;
      }
    }
    this.jsiiCall( "putUserDefinedFunctionResources", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull( value, "value is required" ) });
  }
  /**
   * Each reset calls the kernel method of the same name through the static Kernel.call with a void
   * return; nothing is returned or checked on the Java side.
   */
  public void resetAllowLargeResults()
  {
    Kernel.call( this, "resetAllowLargeResults", NativeType.VOID );
  }
  public void resetConnectionProperties()
  {
    Kernel.call( this, "resetConnectionProperties", NativeType.VOID );
  }
  public void resetCreateDisposition()
  {
    Kernel.call( this, "resetCreateDisposition", NativeType.VOID );
  }
  public void resetDefaultDataset()
  {
    Kernel.call( this, "resetDefaultDataset", NativeType.VOID );
  }
  public void resetDestinationEncryptionConfiguration()
  {
    Kernel.call( this, "resetDestinationEncryptionConfiguration", NativeType.VOID );
  }
  public void resetDestinationTable()
  {
    Kernel.call( this, "resetDestinationTable", NativeType.VOID );
  }
  public void resetFlattenResults()
  {
    Kernel.call( this, "resetFlattenResults", NativeType.VOID );
  }
  public void resetMaximumBillingTier()
  {
    Kernel.call( this, "resetMaximumBillingTier", NativeType.VOID );
  }
  public void resetMaximumBytesBilled()
  {
    Kernel.call( this, "resetMaximumBytesBilled", NativeType.VOID );
  }
  public void resetParameterMode()
  {
    Kernel.call( this, "resetParameterMode", NativeType.VOID );
  }
  public void resetPriority()
  {
    Kernel.call( this, "resetPriority", NativeType.VOID );
  }
  public void resetSchemaUpdateOptions()
  {
    Kernel.call( this, "resetSchemaUpdateOptions", NativeType.VOID );
  }
  public void resetScriptOptions()
  {
    Kernel.call( this, "resetScriptOptions", NativeType.VOID );
  }
  public void resetUseLegacySql()
  {
    Kernel.call( this, "resetUseLegacySql", NativeType.VOID );
  }
  public void resetUseQueryCache()
  {
    Kernel.call( this, "resetUseQueryCache", NativeType.VOID );
  }
  public void resetUserDefinedFunctionResources()
  {
    Kernel.call( this, "resetUserDefinedFunctionResources", NativeType.VOID );
  }
  public void resetWriteDisposition()
  {
    Kernel.call( this, "resetWriteDisposition", NativeType.VOID );
  }
  /**
   * Nested blocks read back as kernel-backed proxy or list types, marked non-null; the plain
   * struct or list that was put comes back from the matching ...Input getter, which may be null.
   */
  @org.jetbrains.annotations.NotNull()
  public BigqueryJobQueryConnectionPropertiesList getConnectionProperties()
  {
    return this.jsiiGet( "connectionProperties", BigqueryJobQueryConnectionPropertiesList.class );
  }
  @org.jetbrains.annotations.NotNull()
  public BigqueryJobQueryDefaultDatasetOutputReference getDefaultDataset()
  {
    return this.jsiiGet( "defaultDataset", BigqueryJobQueryDefaultDatasetOutputReference.class );
  }
  @org.jetbrains.annotations.NotNull()
  public BigqueryJobQueryDestinationEncryptionConfigurationOutputReference getDestinationEncryptionConfiguration()
  {
    return this.jsiiGet( "destinationEncryptionConfiguration", BigqueryJobQueryDestinationEncryptionConfigurationOutputReference.class );
  }
  @org.jetbrains.annotations.NotNull()
  public BigqueryJobQueryDestinationTableOutputReference getDestinationTable()
  {
    return this.jsiiGet( "destinationTable", BigqueryJobQueryDestinationTableOutputReference.class );
  }
  @org.jetbrains.annotations.NotNull()
  public BigqueryJobQueryScriptOptionsOutputReference getScriptOptions()
  {
    return this.jsiiGet( "scriptOptions", BigqueryJobQueryScriptOptionsOutputReference.class );
  }
  @org.jetbrains.annotations.NotNull()
  public BigqueryJobQueryUserDefinedFunctionResourcesList getUserDefinedFunctionResources()
  {
    return this.jsiiGet( "userDefinedFunctionResources", BigqueryJobQueryUserDefinedFunctionResourcesList.class );
  }
  /**
   * Input getters for boolean-like and list-valued settings return Object, since the stored value
   * may be a Boolean, a List or an IResolvable, depending on which setter or put method wrote it.
   */
  @org.jetbrains.annotations.Nullable()
  public Object getAllowLargeResultsInput()
  {
    return this.jsiiGet( "allowLargeResultsInput", Object.class );
  }
  @org.jetbrains.annotations.Nullable()
  public Object getConnectionPropertiesInput()
  {
    return this.jsiiGet( "connectionPropertiesInput", Object.class );
  }
  @org.jetbrains.annotations.Nullable()
  public String getCreateDispositionInput()
  {
    return this.jsiiGet( "createDispositionInput", String.class );
  }
  @org.jetbrains.annotations.Nullable()
  public BigqueryJobQueryDefaultDataset getDefaultDatasetInput()
  {
    return this.jsiiGet( "defaultDatasetInput", BigqueryJobQueryDefaultDataset.class );
  }
  @org.jetbrains.annotations.Nullable()
  public BigqueryJobQueryDestinationEncryptionConfiguration getDestinationEncryptionConfigurationInput()
  {
    return this.jsiiGet( "destinationEncryptionConfigurationInput", BigqueryJobQueryDestinationEncryptionConfiguration.class );
  }
  @org.jetbrains.annotations.Nullable()
  public BigqueryJobQueryDestinationTable getDestinationTableInput()
  {
    return this.jsiiGet( "destinationTableInput", BigqueryJobQueryDestinationTable.class );
  }
  @org.jetbrains.annotations.Nullable()
  public Object getFlattenResultsInput()
  {
    return this.jsiiGet( "flattenResultsInput", Object.class );
  }
  /**
   * Numbers come back as Number with no fixed subclass, so use intValue or longValue rather than a
   * cast.
   */
  @org.jetbrains.annotations.Nullable()
  public Number getMaximumBillingTierInput()
  {
    return this.jsiiGet( "maximumBillingTierInput", Number.class );
  }
  /**
   * This limit is carried as a String, not a Number, so a value such as 1000000000 is written as
   * "1000000000".
   */
  @org.jetbrains.annotations.Nullable()
  public String getMaximumBytesBilledInput()
  {
    return this.jsiiGet( "maximumBytesBilledInput", String.class );
  }
  @org.jetbrains.annotations.Nullable()
  public String getParameterModeInput()
  {
    return this.jsiiGet( "parameterModeInput", String.class );
  }
  @org.jetbrains.annotations.Nullable()
  public String getPriorityInput()
  {
    return this.jsiiGet( "priorityInput", String.class );
  }
  @org.jetbrains.annotations.Nullable()
  public String getQueryInput()
  {
    return this.jsiiGet( "queryInput", String.class );
  }
  @org.jetbrains.annotations.Nullable()
  public java.util.List<String> getSchemaUpdateOptionsInput()
  {
    // A null from the kernel stays null through Optional; otherwise the list is wrapped read-only,
    // so add or remove on it throws UnsupportedOperationException.
    return Optional.ofNullable( this.jsiiGet( "schemaUpdateOptionsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)) ) ).map( java.util.Collections::unmodifiableList ).orElse( null );
  }
  @org.jetbrains.annotations.Nullable()
  public BigqueryJobQueryScriptOptions getScriptOptionsInput()
  {
    return this.jsiiGet( "scriptOptionsInput", BigqueryJobQueryScriptOptions.class );
  }
  @org.jetbrains.annotations.Nullable()
  public Object getUseLegacySqlInput()
  {
    return this.jsiiGet( "useLegacySqlInput", Object.class );
  }
  @org.jetbrains.annotations.Nullable()
  public Object getUseQueryCacheInput()
  {
    return this.jsiiGet( "useQueryCacheInput", Object.class );
  }
  @org.jetbrains.annotations.Nullable()
  public Object getUserDefinedFunctionResourcesInput()
  {
    return this.jsiiGet( "userDefinedFunctionResourcesInput", Object.class );
  }
  @org.jetbrains.annotations.Nullable()
  public String getWriteDispositionInput()
  {
    return this.jsiiGet( "writeDispositionInput", String.class );
  }
  /**
   * Returns Object because either setAllowLargeResults overload may have stored the value, as a
   * Boolean or as an IResolvable.
   */
  @org.jetbrains.annotations.NotNull()
  public Object getAllowLargeResults()
  {
    return this.jsiiGet( "allowLargeResults", Object.class );
  }
  /**
   * Both overloads write the same property, and Java chooses one by static type:
   * setAllowLargeResults(true) boxes to Boolean, while an IResolvable argument takes the other
   * overload. The same pairing holds for flattenResults, useLegacySql and useQueryCache.
   */
  public void setAllowLargeResults( @org.jetbrains.annotations.NotNull() final Boolean value)
  {
    this.jsiiSet( "allowLargeResults", java.util.Objects.requireNonNull( value, "allowLargeResults is required" ) );
  }
  public void setAllowLargeResults( @org.jetbrains.annotations.NotNull() final IResolvable value)
  {
    this.jsiiSet( "allowLargeResults", java.util.Objects.requireNonNull( value, "allowLargeResults is required" ) );
  }
  @org.jetbrains.annotations.NotNull()
  public String getCreateDisposition()
  {
    return this.jsiiGet( "createDisposition", String.class );
  }
  /**
   * Disposition, parameter mode and priority are plain strings; no set of allowed values is
   * checked on the Java side.
   */
  public void setCreateDisposition( @org.jetbrains.annotations.NotNull() final String value)
  {
    this.jsiiSet( "createDisposition", java.util.Objects.requireNonNull( value, "createDisposition is required" ) );
  }
  @org.jetbrains.annotations.NotNull()
  public Object getFlattenResults()
  {
    return this.jsiiGet( "flattenResults", Object.class );
  }
  public void setFlattenResults( @org.jetbrains.annotations.NotNull() final Boolean value)
  {
    this.jsiiSet( "flattenResults", java.util.Objects.requireNonNull( value, "flattenResults is required" ) );
  }
  public void setFlattenResults( @org.jetbrains.annotations.NotNull() final IResolvable value)
  {
    this.jsiiSet( "flattenResults", java.util.Objects.requireNonNull( value, "flattenResults is required" ) );
  }
  /**
   * Marked non-null, unlike getMaximumBillingTierInput; both read their own property from the
   * kernel.
   */
  @org.jetbrains.annotations.NotNull()
  public Number getMaximumBillingTier()
  {
    return this.jsiiGet( "maximumBillingTier", Number.class );
  }
  public void setMaximumBillingTier( @org.jetbrains.annotations.NotNull() final Number value)
  {
    this.jsiiSet( "maximumBillingTier", java.util.Objects.requireNonNull( value, "maximumBillingTier is required" ) );
  }
  @org.jetbrains.annotations.NotNull()
  public String getMaximumBytesBilled()
  {
    return this.jsiiGet( "maximumBytesBilled", String.class );
  }
  public void setMaximumBytesBilled( @org.jetbrains.annotations.NotNull() final String value)
  {
    this.jsiiSet( "maximumBytesBilled", java.util.Objects.requireNonNull( value, "maximumBytesBilled is required" ) );
  }
  @org.jetbrains.annotations.NotNull()
  public String getParameterMode()
  {
    return this.jsiiGet( "parameterMode", String.class );
  }
  public void setParameterMode( @org.jetbrains.annotations.NotNull() final String value)
  {
    this.jsiiSet( "parameterMode", java.util.Objects.requireNonNull( value, "parameterMode is required" ) );
  }
  @org.jetbrains.annotations.NotNull()
  public String getPriority()
  {
    return this.jsiiGet( "priority", String.class );
  }
  public void setPriority( @org.jetbrains.annotations.NotNull() final String value)
  {
    this.jsiiSet( "priority", java.util.Objects.requireNonNull( value, "priority is required" ) );
  }
  @org.jetbrains.annotations.NotNull()
  public String getQuery()
  {
    return this.jsiiGet( "query", String.class );
  }
  /**
   * Query has no reset method, so within this class it can be changed only by another non-null
   * setQuery call or through setInternalValue.
   */
  public void setQuery( @org.jetbrains.annotations.NotNull() final String value)
  {
    this.jsiiSet( "query", java.util.Objects.requireNonNull( value, "query is required" ) );
  }
  @org.jetbrains.annotations.NotNull()
  public java.util.List<String> getSchemaUpdateOptions()
  {
    // Unlike getSchemaUpdateOptionsInput, this has no Optional guard, so it relies on the kernel
    // keeping the non-null contract, since Collections.unmodifiableList throws
    // NullPointerException on null.
    return java.util.Collections.unmodifiableList(this.jsiiGet( "schemaUpdateOptions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
  }
  /**
   * Only the list reference is null-checked; its elements go to the kernel with no per-element
   * check.
   */
  public void setSchemaUpdateOptions( @org.jetbrains.annotations.NotNull() final java.util.List<String> value)
  {
    this.jsiiSet( "schemaUpdateOptions", java.util.Objects.requireNonNull( value, "schemaUpdateOptions is required" ) );
  }
  @org.jetbrains.annotations.NotNull()
  public Object getUseLegacySql()
  {
    return this.jsiiGet( "useLegacySql", Object.class );
  }
  public void setUseLegacySql( @org.jetbrains.annotations.NotNull() final Boolean value)
  {
    this.jsiiSet( "useLegacySql", java.util.Objects.requireNonNull( value, "useLegacySql is required" ) );
  }
  public void setUseLegacySql( @org.jetbrains.annotations.NotNull() final IResolvable value)
  {
    this.jsiiSet( "useLegacySql", java.util.Objects.requireNonNull( value, "useLegacySql is required" ) );
  }
  @org.jetbrains.annotations.NotNull()
  public Object getUseQueryCache()
  {
    return this.jsiiGet( "useQueryCache", Object.class );
  }
  public void setUseQueryCache( @org.jetbrains.annotations.NotNull() final Boolean value)
  {
    this.jsiiSet( "useQueryCache", java.util.Objects.requireNonNull( value, "useQueryCache is required" ) );
  }
  public void setUseQueryCache( @org.jetbrains.annotations.NotNull() final IResolvable value)
  {
    this.jsiiSet( "useQueryCache", java.util.Objects.requireNonNull( value, "useQueryCache is required" ) );
  }
  @org.jetbrains.annotations.NotNull()
  public String getWriteDisposition()
  {
    return this.jsiiGet( "writeDisposition", String.class );
  }
  public void setWriteDisposition( @org.jetbrains.annotations.NotNull() final String value)
  {
    this.jsiiSet( "writeDisposition", java.util.Objects.requireNonNull( value, "writeDisposition is required" ) );
  }
  /**
   * Reads the whole query block as one BigqueryJobQuery struct, marked nullable.
   */
  @org.jetbrains.annotations.Nullable()
  public BigqueryJobQuery getInternalValue()
  {
    return this.jsiiGet( "internalValue", BigqueryJobQuery.class );
  }
  /**
   * Of all the setters here, only this one accepts null and passes it to the kernel unchanged;
   * every other setter rejects null first.
   */
  public void setInternalValue( @org.jetbrains.annotations.Nullable() final BigqueryJobQuery value)
  {
    this.jsiiSet( "internalValue", value );
  }
}
