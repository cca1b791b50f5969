/*
 * Pairs an int error code with a 96-byte message buffer.
 */
package EvteRix;

class   ITP_ERROR_STRUCT 
{
 public   int m_s32ErrorCode; 
 public   byte m_s8pErrMsg[] =new byte[96]; 
};
